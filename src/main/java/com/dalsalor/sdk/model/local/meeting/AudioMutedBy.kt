/*
 * Command that carries the user who muted audio; only code in this module can construct it.
 */
package com.dalsalor.sdk.model.local.meeting

import com.dalsalor.sdk.model.local.api.UserInfo
import com.dalsalor.sdk.model.local.base.LocalBaseCommand

data class AudioMutedBy internal constructor(
    val user: UserInfo
) : LocalBaseCommand
