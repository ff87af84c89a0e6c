/*
 * Pairs each incoming command constant with its string in type; MEMBERLIST_UPDATE uses
 * "memberlist" and RECORDING_STATUS uses "recording".
 */
package com.dalsalor.sdk.model.sepp.incoming

internal enum class SeppCommandsIncoming(val type: String) {
    CALL_ACCEPTED("call_accepted"),
    CALL_REJECTED("call_rejected"),
    CALL_TERMINATED("call_terminated"),
    CALL_RESUMED("call_resumed"),
    CHAT("chat"),
    SOURCE_UPDATE("source_update"),
    MEMBERLIST_UPDATE("memberlist"),
    RECORDING_STATUS("recording");
}
