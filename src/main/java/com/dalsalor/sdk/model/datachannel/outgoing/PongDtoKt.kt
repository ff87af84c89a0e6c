/*
 * Maps a local Pong to its wire form, always with type "pong".
 */
package com.dalsalor.sdk.model.datachannel.outgoing

import com.dalsalor.sdk.model.local.datachannel.Pong

internal fun Pong.fromLocal(): PongDto = PongDto("pong")
