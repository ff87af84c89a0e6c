/*
 * Local command for a websocket failure, with the response when one exists.
 */
package com.dalsalor.sdk.model.local.ws

import com.dalsalor.sdk.model.local.base.LocalBaseCommand
import okhttp3.Response

internal data class WsFailure(val response: Response?) : LocalBaseCommand
