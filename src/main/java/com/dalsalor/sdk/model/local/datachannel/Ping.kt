/*
 * Data channel command without fields; only its type carries meaning.
 */
package com.dalsalor.sdk.model.local.datachannel

import com.dalsalor.sdk.model.local.base.LocalBaseCommand

class Ping : LocalBaseCommand
