/*
 * Reports a DraggableView's position while it moves and the state it settles into.
 */
package at.jalsarix.dalsalor.eyesonteamlibrary.ui.views.draggableview

interface DraggableViewCallback {
	fun didMove(draggableView: DraggableView, x: Float, y: Float)
	fun didMoveToState(draggableView: DraggableView, state: DraggableView.DraggableViewState, animated: Boolean)
}
