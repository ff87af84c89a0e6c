/*
 * Local command for an opened websocket, which always holds a non-null response.
 */
package com.dalsalor.sdk.model.local.ws

import com.dalsalor.sdk.model.local.base.LocalBaseCommand
import okhttp3.Response

internal data class WsOpen(val response: Response) : LocalBaseCommand
