/*
 * Maps each incoming data channel command to its wire type string.
 */
package com.dalsalor.sdk.model.datachannel.incoming

enum class DataChannelCommandsIncoming(val type: String) {
    PING("ping"),
    VOICE_ACTIVITY("voice_activity")
}
