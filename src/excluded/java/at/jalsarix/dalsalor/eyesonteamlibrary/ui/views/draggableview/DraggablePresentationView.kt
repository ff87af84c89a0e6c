/*
 * Hosts the presentation view in a panel that drags downward. onInitView creates the presenter,
 * gives it the chat view's UI-control presenter for user alerts (null when no chat view exists),
 * and insets the margin layout.
 */
package at.jalsarix.dalsalor.eyesonteamlibrary.ui.views.draggableview

import android.support.v7.app.AppCompatActivity
import android.view.ViewGroup
import android.widget.RelativeLayout

import at.jalsarix.dalsalor.eyesonteamlibrary.R
import at.jalsarix.dalsalor.eyesonteamlibrary.ui.views.PresentationViewPresenter

class DraggablePresentationView : DraggableView {

	lateinit var presentationPresenter: PresentationViewPresenter

	constructor(draggableViewHandler: DraggableViewHandler,
				activity: AppCompatActivity,
				container: ViewGroup) : super(activity,
			draggableViewHandler,
			container,
			DragDirection.down, 0)

	override fun onInitView() {
		presentationPresenter = PresentationViewPresenter(activity, this)
		presentationPresenter.setUserAlertInterface(draggableViewHandler.chatView?.uiControlView)

		draggableFrame.addView(presentationPresenter.presentationView)
		// Equal side spacing on left and right, with a bottom margin of the double control height;
		// the params are assigned back so the change is applied.
		val params = draggableMarginLayout.layoutParams as RelativeLayout.LayoutParams
		params.leftMargin = activity.resources.getDimensionPixelOffset(R.dimen.drag_panel_spacing)
		params.rightMargin = params.leftMargin
		params.bottomMargin = activity.resources.getDimensionPixelOffset(R.dimen.ui_control_view_double_height)
		draggableMarginLayout.layoutParams = params
	}

	override fun singleTap() {}
}
