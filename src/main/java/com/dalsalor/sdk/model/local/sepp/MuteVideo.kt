/*
 * Local command pairing a muted flag with a cid string.
 */
package com.dalsalor.sdk.model.local.sepp

import com.dalsalor.sdk.model.local.base.LocalBaseCommand

data class MuteVideo(val muted: Boolean, val cid: String) : LocalBaseCommand
