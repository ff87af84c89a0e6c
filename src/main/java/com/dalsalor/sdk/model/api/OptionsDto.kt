/*
 * Holds the meeting's widescreen flag, read from the JSON key widescreen.
 */
package com.dalsalor.sdk.model.api

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
public data class OptionsDto(
  @Json(name = "widescreen")
  public val widescreen: Boolean
)
