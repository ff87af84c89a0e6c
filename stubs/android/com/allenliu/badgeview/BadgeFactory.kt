// Stand-in for badgeview (com.allenliu.badgeview), written from the app's calls, because it is not served here.
package com.allenliu.badgeview

import android.content.Context

object BadgeFactory {

    fun create(context: Context?): BadgeView = BadgeView(requireNotNull(context))
}
