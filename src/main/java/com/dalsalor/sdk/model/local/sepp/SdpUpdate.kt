/*
 * Local command carrying new SDP text for the given call id.
 */
package com.dalsalor.sdk.model.local.sepp

import com.dalsalor.sdk.model.local.base.LocalBaseCommand

data class SdpUpdate(val callId: String, val sdp: String) : LocalBaseCommand
