/*
 * Local command holding the presenting user, or null when the update carried none.
 */
package com.dalsalor.sdk.model.local.meeting

import com.dalsalor.sdk.model.local.api.UserInfo
import com.dalsalor.sdk.model.local.base.LocalBaseCommand

data class PresentationUpdate internal constructor(
    val user: UserInfo?
) : LocalBaseCommand
