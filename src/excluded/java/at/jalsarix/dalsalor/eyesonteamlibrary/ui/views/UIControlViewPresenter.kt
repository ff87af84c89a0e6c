package at.jalsarix.dalsalor.eyesonteamlibrary.ui.views

import android.content.Context
import android.view.View

import at.jalsarix.dalsalor.eyesonteamlibrary.ui.UserAlertInterface
import at.jalsarix.dalsalor.eyesonteamlibrary.ui.views.draggableview.DraggableChatView
import at.jalsarix.dalsalor.eyesonteamlibrary.ui.views.draggableview.DraggablePresentationView
import at.jalsarix.dalsalor.eyesonteamlibrary.ui.views.draggableview.DraggableView
import at.jalsarix.dalsalor.eyesonteamlibrary.ui.views.draggableview.DraggableViewHandler
import at.jalsarix.dalsalor.eyesonteamsdk.utils.Utils

/**
 * UI steuerung für die View UIControlView.<br>
 * verwaltet state der Buttons presentation, chat, abhängig von verschiedenen states der [DraggableChatView] und
 * [DraggablePresentationView]
 */
internal class UIControlViewPresenter(context:Context?): UserAlertInterface {

    /**
     * Both buttons start hidden until enableChat or enablePresentation is called with true.
     */
    val view = UIControlView(context,this)

    init {
        view.enablePresentation(false)
        view.enableChat(false)
    }

    /**
     * Messages counted while the chat view is down. It goes back to 0 on clear or when a message
     * arrives with chat not down.
     */
    var chatAlertCount = 0
    var draggableViewHandler:DraggableViewHandler?=null
    var rotateInfoView: RotateDeviceInfoView?=null

    fun adaptLayoutForPortrait() = view.adaptLayoutForPortrait()
    fun adaptLayoutForlandscape() = view.adaptLayoutForLandscape()



    /**
     * mache die view sichtbar oder unsichtbar
     */
    fun show(show:Boolean) {
        view.visibility = if (show) View.VISIBLE else View.GONE
    }

    /**
     * Wenn Chat Button geklickt, öffne oder schließe Chat View; im Querformat zeige Hinweis zum Drehen des Geräts
     */
    fun chatButtonClicked() {
        // In landscape the chat view is not moved; a rotate hint is shown instead. It is created
        // once, only after the chat view's root exists; before that, show is skipped.
        if(!Utils.orientationIsPortrait(view.context)) {
            if (rotateInfoView == null) {
                draggableViewHandler?.chatView?.rootView?.let {
                    rotateInfoView = RotateDeviceInfoView(view.context, it)
                }
            }
            rotateInfoView?.show(null)
        } else {
            // The presentation state is set before the chat toggles. With a null handler nothing
            // moves.
            draggableViewHandler?.moveToState(DraggableViewHandler.DraggableViewType.presentation, DraggableView.DraggableViewState.up, true)
            // A null handler or chat view counts as not down, so the target becomes down.
            val state = if(draggableViewHandler?.chatView?.isInStateDown() ?: false)
                DraggableView.DraggableViewState.up else DraggableView.DraggableViewState.down
            draggableViewHandler?.moveToState(DraggableViewHandler.DraggableViewType.chat, state, true)
        }
    }

    /**
     * Wenn Presentation Button geklickt, schließe Chat View ; öffne oder schließe Presentation View
     */
    fun presentationButtonClicked() {
        draggableViewHandler?.moveToState(DraggableViewHandler.DraggableViewType.chat, DraggableView.DraggableViewState.down, true)

        val state = if(draggableViewHandler?.presentationView?.isInStateDown() ?: false)
            DraggableView.DraggableViewState.up else DraggableView.DraggableViewState.down

        draggableViewHandler?.moveToState(DraggableViewHandler.DraggableViewType.presentation, state, true)
    }

    override fun alertChat(clear: Boolean) {
        // E.g. three messages while chat is down show "3". Any message while chat is not down
        // resets the count and hides the badge.
        if(!clear && draggableViewHandler?.chatView?.isInStateDown() == true) {
            ++chatAlertCount
            view.alertChat(chatAlertCount,false)
        } else {
            chatAlertCount = 0
            view.alertChat(0,true)
        }
    }

    override fun alertPresentation(clear: Boolean) {
        // A null handler or chat view does not equal false, so the alert is cleared.
        if(!clear && draggableViewHandler?.chatView?.isInStateDown() == false) {
            view.alertPresentation(1,false)
        } else {
            view.alertPresentation(0,true)
        }
    }

    override fun enableChat(enable: Boolean) {view.enableChat(enable)}

    override fun enablePresentation(enable: Boolean) {view.enablePresentation(enable)}
}
