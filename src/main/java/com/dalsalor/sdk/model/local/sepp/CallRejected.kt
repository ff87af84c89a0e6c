/*
 * Sepp command that holds the server's reject code for a call attempt.
 */
package com.dalsalor.sdk.model.local.sepp

import com.dalsalor.sdk.model.local.base.LocalBaseCommand

data class CallRejected(val rejectCode: Int) : LocalBaseCommand
