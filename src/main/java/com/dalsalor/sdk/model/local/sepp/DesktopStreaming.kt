/*
 * Local command pairing an on/off flag with a cid string.
 */
package com.dalsalor.sdk.model.local.sepp

import com.dalsalor.sdk.model.local.base.LocalBaseCommand

data class DesktopStreaming(val on: Boolean, val cid: String) : LocalBaseCommand
