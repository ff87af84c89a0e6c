package com.dalsalor.sdk.model.local.api

/**
 * guestLink is the address a guest opens to join the same meeting.
 */
data class MeetingInfo(
    val accessKey: String,
    val name: String,
    val guestLink: String
)
