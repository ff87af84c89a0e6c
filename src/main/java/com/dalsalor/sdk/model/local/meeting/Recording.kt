package com.dalsalor.sdk.model.local.meeting

import com.dalsalor.sdk.model.local.api.UserInfo
import java.util.Date

/**
 * duration and download stay null while the recording is still running.
 */
data class Recording(
    val id: String,
    val duration: Int?,
    val download: String?,
    val createdAt: Date,
    val user: UserInfo
)
