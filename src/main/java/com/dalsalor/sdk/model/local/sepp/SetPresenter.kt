/*
 * Local command pairing a presenter on/off flag with a cid string.
 */
package com.dalsalor.sdk.model.local.sepp

import com.dalsalor.sdk.model.local.base.LocalBaseCommand

data class SetPresenter(val on: Boolean, val cid: String) : LocalBaseCommand
