package com.dalsalor.sdk.model.local.datachannel

import com.dalsalor.sdk.model.local.base.LocalBaseCommand

/**
 * on tells whether the user with userId started or stopped speaking.
 */
data class VoiceActivity(val userId: String, val on: Boolean) : LocalBaseCommand
