/*
 * Manages at most one presentation panel and one chat panel, both added to a full-screen
 * FrameLayout placed over the call activity's content. Panels are created lazily by enableView and
 * dropped by disableView. Group operations such as close, lock, fullscreen and rotation are sent
 * to whichever panels exist. Movement and state events from the panels are passed on to an
 * optional DraggableViewCallback. moveToState and removeAllViews re-post themselves to the UI
 * thread when called from another thread.
 */
package at.jalsarix.dalsalor.eyesonteamlibrary.ui.views.draggableview;

import android.os.Looper;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import at.jalsarix.dalsalor.eyesonteamsdk.DalsalorCallActivity;

import timber.log.Timber;

public class DraggableViewHandler {

    public enum DraggableViewType {
        presentation,
        chat
    }

    DalsalorCallActivity callActivity;
    /**
     * Shared parent for both panels; addContentView places it above the activity's existing
     * content.
     */
    public ViewGroup dragViewWrapper;
    DraggablePresentationView presentationView;
    DraggableChatView chatView;

    /**
     * When null, movement and state events from the panels are dropped.
     */
    public DraggableViewCallback draggableViewCallback = null;

    public DraggableViewHandler(DalsalorCallActivity activity) {
        this.callActivity = activity;
        this.dragViewWrapper = new FrameLayout(activity);
        activity.addContentView(dragViewWrapper, new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT));
    }

    /**
     * Slides each existing panel to its up bound; each call fires didMoveToState.
     */
    public void closeAllViews() {
        if (presentationView != null) {
            presentationView.moveToState(DraggableView.DraggableViewState.up, true);
        }
        if (chatView != null) {
            chatView.moveToState(DraggableView.DraggableViewState.up, true);
        }
    }

    public void goFullscreen() {
        if (presentationView != null) {
            presentationView.goFullscreen();
        }
        if (chatView != null) {
            chatView.goFullscreen();
        }
    }

    public void endFullscreen() {
        if (presentationView != null) {
            presentationView.endFullscreen();
        }
        if (chatView != null) {
            chatView.endFullscreen();
        }
    }

    /**
     * Disables touch on both panels and jumps them without animation: the presentation panel goes
     * up and the chat panel goes down.
     */
    public void lockCloseViews() {
        if (presentationView != null) {
            presentationView.touchDisabled = true;
            presentationView.moveToState(DraggableView.DraggableViewState.up, false);
        }
        if (chatView != null) {
            chatView.touchDisabled = true;
            chatView.moveToState(DraggableView.DraggableViewState.down, false);
        }
    }

    public void unlockViews() {
        if (presentationView != null) {
            presentationView.touchDisabled = false;
        }
        if (chatView != null) {
            chatView.touchDisabled = false;
        }
    }

    /**
     * Idempotent: an existing panel of the given type is kept rather than recreated.
     */
    public void enableView(DraggableViewType viewType) {
        switch (viewType) {
            case presentation:
                if (presentationView != null) {
                    break;
                }
                setupPresentationView();
                break;
            case chat:
                if (chatView != null) {
                    break;
                }
                setupChatView();
                break;
        }
    }

    /**
     * The reference is cleared at once, even while an animated removal is still running, so
     * enableView can build a new panel while the old one slides out.
     */
    public void disableView(DraggableViewType viewType, boolean animated) {
        switch (viewType) {
            case presentation:
                if (presentationView == null) {
                    return;
                }
                presentationView.removeView(animated);
                presentationView = null;
                break;
            case chat:
                if (chatView == null) {
                    return;
                }
                chatView.removeView(animated);
                chatView = null;
                break;
        }
    }

    private void setupPresentationView() {
        presentationView = new DraggablePresentationView(this, callActivity, dragViewWrapper);
    }

    private void setupChatView() {
        chatView = new DraggableChatView(this, callActivity, dragViewWrapper);
    }

    public DraggablePresentationView getPresentationView() {
        return presentationView;
    }

    public DraggableChatView getChatView() {
        return chatView;
    }

    /**
     * Called by DraggableView during a free drag between the bounds.
     */
    public void didMove(DraggableView view, float initialTouchViewY, float currentTouchViewY) {
        if (draggableViewCallback != null) {
            draggableViewCallback.didMove(view, initialTouchViewY, currentTouchViewY);
        }
    }

    public void didMoveToState(DraggableView view, DraggableView.DraggableViewState viewState, boolean animated) {
        if (draggableViewCallback != null) {
            draggableViewCallback.didMoveToState(view, viewState, animated);
        }
    }

    /**
     * On the main thread it acts directly on the panel; from any other thread, including one
     * without a Looper, it re-posts itself, and the re-posted call then takes the first branch. A
     * missing panel is ignored.
     */
    public void moveToState(final DraggableViewType viewType, final DraggableView.DraggableViewState viewState, final boolean animated) {
        if (Looper.myLooper() != null && Looper.myLooper() == Looper.getMainLooper()) {
            switch (viewType) {
                case presentation:
                    if (presentationView == null) {
                        return;
                    }
                    presentationView.moveToState(viewState, animated);
                    break;
                case chat:
                    if (chatView == null) {
                        return;
                    }
                    chatView.moveToState(viewState, animated);
                    break;
            }
        } else {
            if (callActivity == null) {
                return;
            }
            callActivity.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    moveToState(viewType, viewState, animated);
                }
            });
        }
    }

    /**
     * Only the presentation panel takes part; this returns true when it was down and has been
     * moved up.
     */
    public boolean goBackIfPossible() {
        Timber.d("goBackIfPossible ");
        return presentationView != null && presentationView.goBackIfPossible();
    }


    /**
     * The presentation panel keeps its current state, while the chat panel is forced down.
     */
    public void handleScreenRotation(boolean animated) {
        if (presentationView != null) {
            presentationView.handleScreenRotation(null, animated);
        }
        if (chatView != null) {
            chatView.handleScreenRotation(DraggableView.DraggableViewState.down, animated);
        }
    }

    /**
     * Removes both panels without animation, on the UI thread.
     */
    public void removeAllViews() {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            disableView(DraggableViewType.presentation, false);
            disableView(DraggableViewType.chat, false);
        } else {
            callActivity.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    disableView(DraggableViewType.presentation, false);
                    disableView(DraggableViewType.chat, false);
                }
            });
        }
    }
}
