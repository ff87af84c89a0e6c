/*
 * Arranges the call-control and UI-control presenters for a draggable panel. In portrait they sit
 * inside the drag handle; in landscape they sit in a right-aligned horizontal row added to the
 * root view. onInitView builds the row and the UI-control presenter, picks a layout for the
 * current orientation, hides the controls, disables touch and moves to the down state without
 * animation. Each rotation rebuilds the layout, and controlViewsShown carries the last requested
 * visibility across it.
 */
package at.jalsarix.dalsalor.eyesonteamlibrary.ui.views.draggableview

import android.support.v7.app.AppCompatActivity
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout

import at.jalsarix.dalsalor.eyesonteamlibrary.DalsalorRoomActivity
import at.jalsarix.dalsalor.eyesonteamlibrary.R
import at.jalsarix.dalsalor.eyesonteamlibrary.ui.views.CallControlViewPresenter
import at.jalsarix.dalsalor.eyesonteamlibrary.ui.views.ChatViewPresenter
import at.jalsarix.dalsalor.eyesonteamlibrary.ui.views.UIControlViewPresenter
import at.jalsarix.dalsalor.eyesonteamsdk.utils.Utils

import timber.log.Timber

class DraggableChatView : DraggableView {

	lateinit var uiControlView: UIControlViewPresenter
	/**
	 * Never assigned here but used by both setup methods and by showControlViews, so it must be
	 * set before onInitView runs.
	 */
	lateinit var callControlView: CallControlViewPresenter
	lateinit var chatPresenter: ChatViewPresenter
	/**
	 * Records the last requested visibility so that returning to portrait can restore it.
	 */
	var controlViewsShown = false
	lateinit var landscapeControlLayout: LinearLayout

	/**
	 * The size passed to DraggableView is one control height on soft-key devices and two
	 * otherwise; toInt truncates before doubling, so a dimension of 48.7 gives 48 or 96.
	 */
	constructor(draggableViewHandler: DraggableViewHandler,
				activity: AppCompatActivity,
				container: ViewGroup) : super(activity,
			draggableViewHandler,
			container,
			DragDirection.up,
			if (DalsalorRoomActivity.softKeyDevice) {
				activity.resources.getDimension(R.dimen.ui_control_view_height).toInt()
			} else {
				activity.resources.getDimension(R.dimen.ui_control_view_height).toInt() * 2
			})

	override fun onInitView() {
		//initial setup of ui controls for the current orientation
		landscapeControlLayout = LinearLayout(activity)
		landscapeControlLayout.layoutParams = LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT)
		landscapeControlLayout.orientation = LinearLayout.HORIZONTAL
		landscapeControlLayout.gravity = Gravity.RIGHT

		uiControlView = UIControlViewPresenter(activity)

		uiControlView.setDraggableViewHandler(draggableViewHandler)

		if(Utils.orientationIsPortrait(activity))
			setupPortraitControls()
		else
			setupLandscapeControls()

		showControlViews(false)

		Timber.d("softkeydevice " + DalsalorRoomActivity.softKeyDevice)

		touchDisabled = true

		moveToState(DraggableViewState.down, false)
	}

	override fun singleTap() {}

	fun showControlViews(show: Boolean) {
		Timber.d("showControlViews $show ${Utils.orientationIsPortrait(context)}")

		controlViewsShown = show
		uiControlView.show(show)
		callControlView.show(show)

		// In landscape the controls live in landscapeControlLayout, so the panel view stays GONE
		// even when show is true.
		view.visibility = if (show && Utils.orientationIsPortrait(context)) View.VISIBLE else View.GONE
	}

	override fun handleScreenRotation(forceState: DraggableViewState, toLandscape: Boolean) {
		super.handleScreenRotation(forceState, toLandscape)
		if (toLandscape) {
			setupLandscapeControls()
		} else {
			setupPortraitControls()
			// Reapplied because setupPortraitControls forces the view VISIBLE regardless of the
			// stored flag.
			showControlViews(controlViewsShown)
		}
	}

	private fun setupPortraitControls() {
		landscapeControlLayout.removeAllViews()
		// Both containers are emptied first so each presenter view has no parent before it is
		// re-added; Android throws when a view that still has a parent is added.
		draggableHandleWrapper.removeAllViews()
		view.visibility = View.VISIBLE

		callControlView.adaptLayoutForPortrait()
		uiControlView.adaptLayoutForPortrait()
		draggableHandleWrapper.addView(callControlView.view)
		draggableHandleWrapper.addView(uiControlView.view)
		rootView?.removeView(landscapeControlLayout)

		// In portrait the UI-control view acts as the drag handle; landscape setup clears this
		// listener.
		uiControlView.view.setOnTouchListener(dragListener)
	}


	private fun setupLandscapeControls() {
		landscapeControlLayout.removeAllViews()
		draggableHandleWrapper.removeAllViews()
		view.visibility = View.GONE

		callControlView.adaptLayoutForLandscape()
		uiControlView.adaptLayoutForlandscape()
		landscapeControlLayout.addView(callControlView.view)
		landscapeControlLayout.addView(uiControlView.view)

		// Removing before adding keeps the row from being attached twice when setup runs again.
		rootView?.removeView(landscapeControlLayout)
		rootView?.addView(landscapeControlLayout)

		uiControlView.view.setOnTouchListener(null)
	}
}
