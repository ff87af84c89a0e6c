/*
 * Local command carrying updated meeting options; only this module can construct it.
 */
package com.dalsalor.sdk.model.local.meeting

import com.dalsalor.sdk.model.local.api.MeetingOptions
import com.dalsalor.sdk.model.local.base.LocalBaseCommand

data class OptionsUpdate internal constructor(
    val meetingOptions: MeetingOptions
) : LocalBaseCommand
