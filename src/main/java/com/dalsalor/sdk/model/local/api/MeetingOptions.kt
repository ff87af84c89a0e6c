/*
 * Local form of the meeting options, filled in by MeetingOptionsDto.toLocal.
 */
package com.dalsalor.sdk.model.local.api

data class MeetingOptions(
    val widescreen: Boolean
)
