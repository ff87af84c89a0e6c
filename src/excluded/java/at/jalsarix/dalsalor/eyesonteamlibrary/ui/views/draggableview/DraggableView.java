/*
 * Shows a panel that slides vertically between two Y bounds over a root view: minY is the "up"
 * state and maxY is the "down" state. The constructor works out both bounds from the screen height
 * and margin, inflates the layout, attaches the drag listener and places the panel at minY before
 * calling the subclass hook onInitView. During a touch gesture, ACTION_DOWN records where it
 * started, ACTION_MOVE shifts the panel by the finger delta, and release snaps it to a state based
 * on the distance travelled. State changes from touch, tap and back go through moveToState, which
 * reports to the shared DraggableViewHandler.
 */
package at.jalsarix.dalsalor.eyesonteamlibrary.ui.views.draggableview;

import android.content.Context;
import android.os.Build;
import android.support.v4.view.ViewCompat;
import android.support.v7.app.AppCompatActivity;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import at.jalsarix.dalsalor.eyesonteamlibrary.R;
import at.jalsarix.dalsalor.eyesonteamsdk.utils.Utils;

import timber.log.Timber;

public abstract class DraggableView {
    public final AppCompatActivity activity;
    public ViewGroup rootView;
    public ViewGroup view;
    Context context;

    ViewGroup draggableHandleWrapper;
    FrameLayout draggableFrame;
    FrameLayout draggableFrameWrapper;

    RelativeLayout draggableLayout;
    RelativeLayout draggableMarginLayout;
    final DraggableViewHandler draggableViewHandler;

    /**
     * Distance kept from the screen edge when computing minY and maxY; set once in the constructor
     * before createView reads it.
     */
    int VERTICAL_MARGIN_PX;
    /**
     * Pixels a release must travel beyond the gesture's start Y before finishMove switches state.
     */
    private static final int SWIPE_DISTANCE_THRESHOLD = 100;
    private static final long ANIMATION_TIME = 400;

    private boolean softKeys = false;

    /**
     * initialTouchY is the finger Y inside the touched view at ACTION_DOWN, and initialTouchViewY
     * is the panel Y at that moment; min/maxTouchViewY record the extremes reached during the
     * current gesture for finishMove.
     */
    public float initialTouchY = 0;
    public float initialTouchViewY = 0;
    public float maxTouchViewY = 0;
    public float minTouchViewY = 0;

    private float maxY;
    private float minY;
    private DragDirection direction;
    /**
     * Starts as up, which matches createView placing the panel at minY.
     */
    private DraggableViewState state = DraggableViewState.up;

    public boolean touchDisabled = false;
    /**
     * Attached to draggableFrameWrapper; mode stops dragging once a second finger lands.
     */
    public View.OnTouchListener dragListener = new View.OnTouchListener() {
        public static final int DRAG = 1;
        public static final int NONE = 0;
        public static final int ZOOM = 2;
        public int mode = NONE;

        @Override
        public boolean onTouch(View view, MotionEvent event) {
            Timber.d("onTouch " + event.getAction() + " " + event.getX() + " " + event.getY());
            if (touchDisabled) {
                return false;
            }
            // Masking strips the pointer index so multi-touch actions match the POINTER_DOWN/UP
            // cases.
            switch (event.getAction() & MotionEvent.ACTION_MASK) {
                case MotionEvent.ACTION_DOWN:
                    bringtToFront();
                    initialTouchY = event.getY();
                    initialTouchViewY = draggableLayout.getY();
                    // Resetting both extremes to the start position makes each gesture track only
                    // its own range.
                    minTouchViewY = initialTouchViewY;
                    maxTouchViewY = initialTouchViewY;
                    mode = DRAG;
                    break;
                case MotionEvent.ACTION_POINTER_DOWN:
                    mode = ZOOM;
                    break;
                case MotionEvent.ACTION_POINTER_UP:
                // Lifting any finger ends the drag and snaps the panel to a state.
                case MotionEvent.ACTION_UP:
                    mode = NONE;
                    finishMove();
                    break;
                case MotionEvent.ACTION_MOVE:
                    if (mode == DRAG) {
                        moveNow(event.getX(), event.getY());
                    }
                    break;
            }
            // Consuming the event keeps the rest of the gesture coming to this listener.
            return true;
        }
    };

    public enum DraggableViewState {
        down,
        up,
    }

    /**
     * A panel that is down, when animated on API 16+, first slides back to minY and is removed in
     * the end action; otherwise it is removed at once. The view must still have a parent.
     */
    protected void removeView(boolean animated) {
        if (view == null) {
            return;
        }
        if (state == DraggableViewState.up || !animated) {
            ((ViewGroup) view.getParent()).removeView(view);
            return;
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
            draggableLayout.animate().y(minY).x(draggableLayout.getX()).setDuration(ANIMATION_TIME).withEndAction(new Runnable() {
                @Override
                public void run() {
                    ((ViewGroup) view.getParent()).removeView(view);
                }
            });
        } else {
            ((ViewGroup) view.getParent()).removeView(view);
        }
    }

    public boolean isInStateDown() {
        return state == DraggableViewState.down;
    }

    public enum DragDirection {
        up,
        down,
    }

    // Constructor
    protected DraggableView(final AppCompatActivity activity, DraggableViewHandler draggableViewHandler, ViewGroup rootView, DragDirection direction, int verticalMarginPx) {
        this.activity = activity;
        this.draggableViewHandler = draggableViewHandler;
        this.direction = direction;
        // createView reads direction and VERTICAL_MARGIN_PX, so both must be assigned before it
        // runs; onInitView is therefore called while the subclass constructor body and field
        // initialisers have not yet run.
        VERTICAL_MARGIN_PX = verticalMarginPx;
        this.rootView = rootView;
        createView(rootView);
    }

    protected abstract void onInitView();

    /**
     * Toggles between the two states with animation, raising the panel above its siblings first.
     */
    protected void singleTap() {
        bringtToFront();
        if (state == DraggableViewState.up) {
            moveToState(DraggableViewState.down, true);
        } else if (state == DraggableViewState.down) {
            moveToState(DraggableViewState.up, true);
        }
    }

    private void bringtToFront() {
        draggableLayout.bringToFront();
    }

    private void finishMove() {
        // Example: start 500, release at 650, furthest 700 gives down (650 > 600 and 650 >= 600);
        // with furthest 800 the second test fails because the finger drew back more than the
        // threshold, so neither branch fires and the current state is re-applied.
        if (draggableLayout.getY() > (initialTouchViewY + SWIPE_DISTANCE_THRESHOLD) && draggableLayout.getY() >= maxTouchViewY - SWIPE_DISTANCE_THRESHOLD) {
            moveToState(DraggableViewState.down, true);
        } else if (draggableLayout.getY() < (initialTouchViewY - SWIPE_DISTANCE_THRESHOLD) && draggableLayout.getY() <= minTouchViewY + SWIPE_DISTANCE_THRESHOLD) {
            moveToState(DraggableViewState.up, true);
        } else {
            // Animates back to the bound of the unchanged state, undoing a short drag.
            moveToState(state, true);
        }
    }

    private void moveNow(float x, float y) {
        // The candidate position is the current Y plus the finger offset since ACTION_DOWN.
        // Reaching either bound snaps into that state without animation and notifies the handler,
        // so a drag can change state before release.
        if (draggableLayout.getY() + (y - initialTouchY) >= maxY) {
            moveToState(DraggableViewState.down, false);
        } else if (draggableLayout.getY() + (y - initialTouchY) <= minY) {
            moveToState(DraggableViewState.up, false);
        } else {
            float newY = draggableLayout.getY() + (y - initialTouchY);
            draggableLayout.setY(newY);
            draggableLayout.setX(0);
            // X is pinned to 0 so the panel moves only vertically while dragged.
            draggableViewHandler.didMove(this, newY, draggableLayout.getY());
        }
        // Extremes are updated after the move; because of else-if, only one side can change per
        // event.
        if (maxTouchViewY < draggableLayout.getY()) {
            maxTouchViewY = draggableLayout.getY();
        } else if (minTouchViewY > draggableLayout.getY()) {
            minTouchViewY = draggableLayout.getY();
        }
    }

    /**
     * Positions the panel directly without touching state or notifying the handler; only Y is
     * animated.
     */
    public void move(float xPos, float yPos, boolean animated) {
        draggableLayout.setX(xPos);
        if (animated) {
            draggableLayout.animate().y(yPos).setDuration(ANIMATION_TIME);
        } else {
            draggableLayout.setY(yPos);
        }
    }

    public void moveRelative(float relXD, float relYD) {
        draggableLayout.setX(draggableLayout.getX() + relXD);
        draggableLayout.setY(draggableLayout.getY() + relYD);
    }

    /**
     * The parameter shadows the field. Each call sets the field, animates or jumps to the matching
     * bound with X reset to 0, and notifies the handler even when the state is unchanged. The
     * notice is sent when the animation starts, not when it ends.
     */
    public void moveToState(DraggableViewState state, boolean animated) {

        if (state == DraggableViewState.down) {
            this.state = DraggableViewState.down;
            if (animated) {
                draggableLayout.animate().y(maxY).x(0).setDuration(ANIMATION_TIME);
            } else {
                draggableLayout.setY(maxY);
                draggableLayout.setX(0);
            }
        } else {
            this.state = DraggableViewState.up;
            if (animated) {
                draggableLayout.animate().y(minY).x(0).setDuration(ANIMATION_TIME);
            } else {
                draggableLayout.setY(minY);
                draggableLayout.setX(0);
            }
        }
        draggableViewHandler.didMoveToState(this, state, animated);
    }

    public void createView(ViewGroup root) {
        context = activity.getApplicationContext();
        int screenHeight = Utils.getScreenHeight(activity);
        // Example with screen height 1920, margin 100 and navigation bar 96: direction up gives
        // maxY 1820 and minY 196, while direction down gives minY -1920 (fully above the screen)
        // and maxY -100.
        if (direction == DragDirection.up) {
            maxY = screenHeight - VERTICAL_MARGIN_PX;
            minY = Utils.getNavigationBarHeight(context) + VERTICAL_MARGIN_PX;
        } else {
            minY = screenHeight * -1;
            maxY = -VERTICAL_MARGIN_PX;
        }

        LayoutInflater inflater = activity.getLayoutInflater();

        // Inflated without attaching so it can be added below with match-parent params; with a
        // null root the view stays detached.
        view = (ViewGroup) inflater.inflate(R.layout.view_draggable, root, false);
        draggableHandleWrapper = (ViewGroup) view.findViewById(R.id.drag_handle);
        draggableFrame = (FrameLayout) view.findViewById(R.id.drag_frame);
        draggableFrameWrapper = (FrameLayout) view.findViewById(R.id.drag_frame_wrapper);
        draggableLayout = (RelativeLayout) view.findViewById(R.id.drag_container_layout);
        draggableMarginLayout = (RelativeLayout) view.findViewById(R.id.drag_container_margin_layout);

        // ViewCompat elevation is in pixels; every layer gets the same value.
        ViewCompat.setElevation(draggableHandleWrapper, 16);
        ViewCompat.setElevation(draggableFrame, 16);
        ViewCompat.setElevation(draggableFrameWrapper, 16);
        ViewCompat.setElevation(draggableLayout, 16);

        draggableFrameWrapper.setOnTouchListener(dragListener);
        draggableLayout.setY(minY);

        draggableLayout.setX(0);

        RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        if (root != null) {
            root.addView(view, params);
        }

        onInitView();
    }

    /**
     * Returns true only when back was used up by closing a down panel.
     */
    public boolean goBackIfPossible() {
        if (state == DraggableViewState.down) {
            moveToState(DraggableViewState.up, true);
            return true;
        }
        return false;
    }

    /**
     * Recomputes the bounds for the new screen size. It may overwrite the state without calling
     * the handler, then jumps to that state's bound with no animation, taking X from
     * draggableFrame.
     */
    public void handleScreenRotation(DraggableViewState state, boolean animated) {
        updatePosition();
        if (state != null) {
            this.state = state;
        }
        draggableLayout.setY(this.state == DraggableViewState.up ? minY : maxY);
        draggableLayout.setX(draggableFrame.getX());
    }

    private void updatePosition() {
        // Same bound formulas as createView; the two must be kept in step.
        int screenHeight = Utils.getScreenHeight(activity);
        Utils.getNavigationBarWidth(context);
        if (direction == DragDirection.up) {
            maxY = screenHeight - VERTICAL_MARGIN_PX;
            minY = Utils.getNavigationBarHeight(context) + VERTICAL_MARGIN_PX;
        } else {
            minY = screenHeight * -1;
            maxY = -VERTICAL_MARGIN_PX;
        }
    }

    /**
     * Recomputes the bounds; in non-portrait orientation it jumps to minY without updating the
     * state field.
     */
    public void goFullscreen() {
        updatePosition();
        if (!Utils.orientationIsPortrait(context)) {
            draggableLayout.setY(minY);
        }
    }

    /**
     * Behaves exactly like goFullscreen: recompute, then jump to minY outside portrait.
     */
    public void endFullscreen() {
        updatePosition();
        if (!Utils.orientationIsPortrait(context)) {
            draggableLayout.setY(minY);
        }
    }
}
