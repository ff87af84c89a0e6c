package dalsalor.jalsarix.at.eyesonteam.generated.callback;

/**
 * Forwards every long click to the listener together with the sourceId fixed at construction;
 * the listener's answer tells whether the long click was consumed.
 */
public final class OnLongClickListener implements android.view.View.OnLongClickListener {
    final Listener mListener; final int mSourceId;
    public OnLongClickListener(Listener listener, int sourceId) {
        mListener = listener; mSourceId = sourceId;
    }
    @Override
    public boolean onLongClick(android.view.View callerView) {
        return mListener._internalCallbackOnLongClick(mSourceId, callerView);
    }

    public  interface Listener {
        boolean _internalCallbackOnLongClick(int sourceId , android.view.View callerView);
    }
}
