/*
 * Local command holding a call id and an integer termination code.
 */
package com.dalsalor.sdk.model.local.sepp

import com.dalsalor.sdk.model.local.base.LocalBaseCommand

data class CallTerminate(val callId: String, val termCode: Int) : LocalBaseCommand
