package at.jalsarix.dalsalor.eyesonteamlibrary.ui.views

/**
 * defines button states, which are managed by [UIControlViewPresenter]
 */
internal interface UIControlViewContract {

    /**
     * when there is a new chat message, alert button should display new message count
     */
    fun alertChat(count:Int, clear: Boolean)

    /**
     * count is shown on the badge unless clear is true, which hides it.
     */
    fun alertPresentation(count:Int, clear: Boolean)

    fun enableChat(enable:Boolean)

    fun enablePresentation(enable:Boolean)

    /**
     * Each call must fully set the layout, since either may follow the other.
     */
    fun adaptLayoutForPortrait()
    fun adaptLayoutForLandscape()
}
