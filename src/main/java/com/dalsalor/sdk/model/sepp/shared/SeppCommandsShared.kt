/*
 * Pairs each shared command constant with its type string, here only sdp_update.
 */
package com.dalsalor.sdk.model.sepp.shared

enum class SeppCommandsShared(
    val type: String
) {
    SDP_UPDATE("sdp_update")
}
