/*
 * Local command that carries the HTTP response, if any, used to signal a reconnect.
 */
package com.dalsalor.sdk.model.local.ws

import com.dalsalor.sdk.model.local.base.LocalBaseCommand
import okhttp3.Response

internal data class ReconnectSignaling(val response: Response?) : LocalBaseCommand
