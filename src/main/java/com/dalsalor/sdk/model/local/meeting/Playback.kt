package com.dalsalor.sdk.model.local.meeting

import com.dalsalor.sdk.model.local.api.UserInfo

/**
 * A media file played in place of replacedUser's video; audio tells whether its sound is heard.
 */
data class Playback(
    val playId: String,
    val url: String,
    val audio: Boolean,
    val replacedUser: UserInfo?
)
