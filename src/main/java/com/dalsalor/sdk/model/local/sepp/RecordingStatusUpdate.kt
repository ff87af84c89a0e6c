/*
 * Local command holding two flags, recording and enabled.
 */
package com.dalsalor.sdk.model.local.sepp

import com.dalsalor.sdk.model.local.base.LocalBaseCommand

data class RecordingStatusUpdate(val recording: Boolean, val enabled: Boolean) : LocalBaseCommand
