/*
 * Local command that records a websocket close code and its reason text.
 */
package com.dalsalor.sdk.model.local.ws

import com.dalsalor.sdk.model.local.base.LocalBaseCommand

internal data class WsClosed(val code: Int, val reason: String) : LocalBaseCommand
