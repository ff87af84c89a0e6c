/*
 * Local command carrying a display name and SDP text.
 */
package com.dalsalor.sdk.model.local.sepp

import com.dalsalor.sdk.model.local.base.LocalBaseCommand

data class CallStart(val displayName: String, val sdp: String) : LocalBaseCommand
