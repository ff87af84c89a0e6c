/*
 * Pairs each outgoing command with the string written into a message's type field; MUTE_VIDEO
 * supplies the type of MuteVideoDto.
 */
package com.dalsalor.sdk.model.sepp.outgoing

enum class SeppCommandsOutgoing(val type: String) {

    CALL_START("call_start"),
    CALL_TERMINATE("call_terminate"),
    CALL_RESUME("call_resume"),
    CHAT_OUTGOING("chat"),
    SET_PRESENTER("set_presenter"),
    DESKTOP_STREAMING("desktopstreaming"),
    MUTE_VIDEO("mute_video");

}
