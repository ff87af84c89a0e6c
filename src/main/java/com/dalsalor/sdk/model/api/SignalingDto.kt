/*
 * Moshi model of the signaling setup: a type string plus a required options object that holds two
 * ids.
 */
package com.dalsalor.sdk.model.api

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Sepp messages go from options.clientId to options.confId.
 */
@JsonClass(generateAdapter = true)
data class SignalingDto(
    @Json(name = "type") val type: String,
    @Json(name = "options") val options: Options
) {
    /**
     * Both ids are required strings, which SignalingDto_OptionsJsonAdapter reads from client_id
     * and conf_id.
     */
    @JsonClass(generateAdapter = true)
    data class Options(
        @Json(name = "client_id") val clientId: String,
        @Json(name = "conf_id") val confId: String
    )
}
