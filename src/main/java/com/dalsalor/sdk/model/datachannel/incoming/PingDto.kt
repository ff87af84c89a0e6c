/*
 * Holds an incoming ping message whose only field is its type string; toLocal turns it into a Ping
 * model carrying no data.
 */
package com.dalsalor.sdk.model.datachannel.incoming

import com.dalsalor.sdk.model.datachannel.base.DataChannelCommandDto
import com.dalsalor.sdk.model.local.datachannel.Ping
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Represents an incoming ping.
 *
 * @property type Message string value.
 */
@JsonClass(generateAdapter = true)
data class PingDto(
    @Json(name = "type") override val type: String,
): DataChannelCommandDto {

    override fun toLocal(): Ping = Ping()
}
