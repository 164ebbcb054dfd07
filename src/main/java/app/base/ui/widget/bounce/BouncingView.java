/*
 * Moves this layout back and forth across a rectangle in straight diagonal legs, bouncing off its
 * edges. Each leg is one linear ValueAnimator that drives x from startX to targetX, while
 * onAnimationUpdate derives y from the horizontal distance and the leg's random angle. A leg ends
 * when x reaches its target, or when y hits the bottom or top limit, which cancels the animator;
 * the end listener then starts the next leg from wherever the view stands, unless stopAnimation
 * has set detached. Visibility changes, detaching from the window, and an optional Lifecycle's
 * pause and resume events start, stop, pause and resume this loop.
 */
package app.base.ui.widget.bounce;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.view.animation.LinearInterpolator;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import java.util.Random;

public class BouncingView extends RelativeLayout {

	private final Random random = new Random();
	/**
	 * Replaced with a random value from 30 to 69 at the start of every leg, so the initial 60 is
	 * never used for movement.
	 */
	private int angleDegrees = 60;
	private ValueAnimator animator;
	/**
	 * True when the current leg moves towards movingRange.left, false when it moves towards the
	 * right limit (right minus the view's width).
	 */
	private boolean atLeftEdge;
	private boolean movingUp;

	private LifecycleObserver lifecycleObserver;
	private Lifecycle observedLifecycle;
	private long maxDuration = 1000 * 5;
	/**
	 * Set by stopAnimation and cleared when the view is shown again; while it is set, a finishing
	 * leg does not start another.
	 */
	private boolean detached;
	private int startX;
	private int startY;

	/**
	 * Area the view moves in, in its parent's coordinates; it stays empty until setMovingRange or
	 * the first show fills it.
	 */
	private final Rect movingRange = new Rect();
	private int targetX;
	/**
	 * Guards against starting twice: true once a show is under way, and reset by stopAnimation.
	 */
	private boolean hidden;

	public BouncingView(@NonNull Context context) {
		this(context, null);
	}

	public BouncingView(@NonNull Context context, @Nullable AttributeSet attrs) {
		this(context, attrs, 0);
	}

	public BouncingView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
		this(context, attrs, defStyleAttr, 0);
	}

	public BouncingView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
		super(context, attrs, defStyleAttr, defStyleRes);
		setTranslationZ(10);
	}

	private void onAnimationUpdate(int duration, ValueAnimator animator) {
		int curX = (int) animator.getAnimatedValue();
		setX(curX);

		// y follows a straight line at angleDegrees to the vertical
		int offsetX = atLeftEdge ? startX - curX : curX - startX;
		// offsetX is the distance travelled from startX in the leg's own direction, so it grows
		// from 0 whichever way x moves. At 45 degrees tan is 1, so 100 px sideways gives 100 px
		// vertically; at 30 degrees it gives about 173 px.
		int curY = (int) (movingUp
				? startY - offsetX / Math.tan(Math.toRadians(angleDegrees))
				: startY + offsetX / Math.tan(Math.toRadians(angleDegrees)));

		setY(curY);

		// Reaching the bottom limit or y 0 flips the vertical direction and cancels the animator;
		// cancel still delivers onAnimationEnd, so the listener starts a new leg from the current
		// position with a fresh angle while x keeps heading to the same side.
		if (!movingUp && curY >= movingRange.bottom - getHeight()) {
			movingUp = true;
			this.animator.cancel();
		}
		if (movingUp && curY <= 0) {
			movingUp = false;
			this.animator.cancel();
		}
	}

	private void onLifecycleEvent(LifecycleOwner owner, Lifecycle.Event event) {
		if (Lifecycle.Event.ON_RESUME == event) {
			resumeAnimation();
		} else if (Lifecycle.Event.ON_PAUSE == event) {
			pauseAnimation();
		}
	}

	private void startBouncingAnimation() {
		// When the range is not larger than the view in both directions there is no room to move,
		// so no leg is started.
		if (movingRange.width() <= getWidth()
				|| movingRange.height() <= getHeight()) {
			return;
		}

		// Listeners are removed before cancelling so the old animator's end callback cannot start
		// a second leg.
		if (animator != null) {
			animator.removeAllListeners();
			if (animator.isRunning()) {
				animator.cancel();
			}
			animator = null;
		}
		startY = (int) getY();

		// nextInt(40) gives 0 to 39, so each leg's angle is between 30 and 69 degrees.
		angleDegrees = 30 + random.nextInt(40);
		updateEdgeState();
		animator = ObjectAnimator.ofInt(startX, targetX);

		// Duration works out to distance * 6 ms, a constant horizontal speed: a 500 px leg lasts
		// 3000 ms.
		int distance = Math.abs(startX - targetX);
		animator.setDuration((long) (distance / 0.05 * 0.3));
		animator.setInterpolator(new LinearInterpolator());
		animator.addUpdateListener(animation -> onAnimationUpdate(distance, animation));

		animator.addListener(new AnimatorListenerAdapter() {
			@Override
			public void onAnimationEnd(Animator animation) {
				super.onAnimationEnd(animation);

				// After stopAnimation the loop ends here, and hidden is cleared so the view can be
				// started again.
				if (isDetached()) {
					setHidden(false);
					return;
				}
				startBouncing(BouncingView.this);
			}
		});
		animator.start();
	}

	/**
	 * flag true places the view at a random spot, false at the right limit and top. hidden is set
	 * before setVisibility(VISIBLE) because that override calls hide(false), which then returns at
	 * once instead of starting again.
	 */
	private void show(boolean flag) {
		ensureMovingRange();
		if (flag) {
			setRandomPosition();
		} else {
			resetToRightEdge();
		}
		hidden = true;
		setVisibility(VISIBLE);
		startBouncingAnimation();
	}

	private void ensureMovingRange() {
		// The fallback is the parent's local visible rect, so the parent must be a ViewGroup that
		// has been laid out.
		if (movingRange.isEmpty()) {
			((ViewGroup) getParent()).getLocalVisibleRect(movingRange);
		}
	}

	private void resetToRightEdge() {
		int width = getWidth();
		int height = getHeight();

		int endX = movingRange.right - width;
		int endY = movingRange.bottom - height;

		// Each axis is moved only when the range is larger than the view on that axis.
		if (endX > 0) {
			setX(endX);
		}
		if (endY > 0) {
			setY(0);
		}
	}

	private void setRandomPosition() {
		int width = getWidth();
		int height = getHeight();

		int endX = movingRange.right - width;
		int endY = movingRange.bottom - height;

		if (endX > 0) {
			// nextInt needs a positive bound, which the endX and endY checks give; x is
			// movingRange.left plus 0 to right - width - 1, e.g. 0 to 879 for right 1080 and width
			// 200.
			int x = movingRange.left + random.nextInt(movingRange.right - width);
			setX(x);

		}

		if (endY > 0) {
			int y = movingRange.top + random.nextInt(movingRange.bottom - height);
			setY(y);
		}
	}

	@Override
	public void onDetachedFromWindow() {
		super.onDetachedFromWindow();
		stopAnimation();
	}

	public void setMaxDuration(long maxDuration) {
		this.maxDuration = maxDuration;
	}

	public void setMovingRange(Rect rect) {
		if (rect != null && !rect.isEmpty()) {
			movingRange.set(rect);
		}
	}

	@Override
	public void setVisibility(int visibility) {
		super.setVisibility(visibility);
		// Any non-VISIBLE value stops the loop; VISIBLE clears detached and calls hide(false) to
		// start it, which does nothing while a show is under way.
		if (visibility != VISIBLE) {
			stopAnimation();
		} else {
			detached = false;
			hide(false);
		}
	}

	public void stopAnimation() {
		// Listeners are removed before cancel so no further leg starts; clearing hidden lets the
		// next hide or VISIBLE start the loop again.
		detached = true;
		hidden = false;

		if (animator != null) {
			animator.removeAllListeners();
			animator.cancel();
			animator = null;
		}
	}

	public void observeLifecycle(Lifecycle lifecycle) {
		if (lifecycle != null) {
			// Only one observer from this view is kept, on the most recently given lifecycle.
			if (lifecycleObserver != null) {
				observedLifecycle.removeObserver(lifecycleObserver);
				lifecycleObserver = null;
			}
			lifecycleObserver = (LifecycleEventObserver) this::onLifecycleEvent;
			lifecycle.addObserver(lifecycleObserver);
			observedLifecycle = lifecycle;
		}
	}

	public void resumeAnimation() {
		if (animator != null && animator.isPaused()) {
			animator.resume();
		}
	}

	/**
	 * Despite its name this starts the bouncing. flag true first makes the view INVISIBLE, which
	 * runs stopAnimation; show later places it randomly and makes it visible. flag false keeps it
	 * visible and starts from the right limit.
	 */
	public void hide(boolean flag) {
		if (hidden) {

			return;
		}
		hidden = true;
		detached = false;
		if (flag) {
			setVisibility(INVISIBLE);
		}
		if (movingRange.isEmpty()) {
			// wait for layout so the parent's visible rect is known
			getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
				@Override
				public void onGlobalLayout() {
					// Removed first so the layout callback starts the show only once.
					BouncingView.this.getViewTreeObserver().removeOnGlobalLayoutListener(this);
					BouncingView.animateShow(BouncingView.this, flag);
				}
			});
		} else {
			show(flag);
		}
	}

	public void pauseAnimation() {

		if (animator != null && !animator.isPaused()) {
			animator.pause();
		}
	}

	public boolean isAnimating() {
		return animator != null && animator.isRunning() && !animator.isPaused();
	}

	private static void animateShow(final BouncingView bouncingView, boolean visible) {
		bouncingView.show(visible);
	}

	private static void startBouncing(BouncingView bouncingView) {
		bouncingView.startBouncingAnimation();
	}

	private boolean isDetached() {
		return detached;
	}

	private void setHidden(boolean hidden) {
		this.hidden = hidden;
	}


	private void updateEdgeState() {
		int width = getWidth();
		float curX = getX();

		// The direction flips only when x sits exactly on movingRange.left or on the right limit.
		// Otherwise the previous leg's direction is kept, and true sends the leg to movingRange.left.
		if (curX == movingRange.left) {
			atLeftEdge = false;
		}
		if (curX == movingRange.right - width) {
			atLeftEdge = true;
		}
		// With left 0, right 1080 and width 200: x 880 sets atLeftEdge and targets 0, x 0 clears
		// it and targets 880, and x 400 after a vertical bounce keeps the old target.
		startX = (int) curX;
		targetX = atLeftEdge ? movingRange.left : movingRange.right - width;
	}


}
