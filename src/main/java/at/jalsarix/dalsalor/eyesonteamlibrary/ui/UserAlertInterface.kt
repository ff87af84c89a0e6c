package at.jalsarix.dalsalor.eyesonteamlibrary.ui

/**
 *  an interface to handle user alerts -> change chat or presentaiton visual state on new messages or incoming
 *  presentation events
 */
interface UserAlertInterface {
    /**
     * clear=true resets the alert; false raises it for new activity.
     */
    fun alertChat(clear:Boolean)
    fun alertPresentation(clear:Boolean)
    fun enableChat(enable:Boolean)
    fun enablePresentation(enable:Boolean)
}
