/*
 * Wraps another animator update listener so frame callbacks can be muted: while the paused flag is
 * set, updates are dropped instead of reaching the delegate, and clearing it resumes forwarding on
 * the next frame.
 */
package app.animation;

import android.animation.ValueAnimator;

import androidx.annotation.NonNull;

public class PausableUpdateListener implements ValueAnimator.AnimatorUpdateListener {
    private ValueAnimator.AnimatorUpdateListener delegate;
    private boolean paused = false;

    public PausableUpdateListener(ValueAnimator.AnimatorUpdateListener delegate) {
        this.delegate = delegate;
    }

    @Override
    public void onAnimationUpdate(@NonNull ValueAnimator animation) {
        if (paused) {
            return;
        }

        // A null delegate is accepted, in which case every update is ignored.
        if (delegate != null) {
            delegate.onAnimationUpdate(animation);
        }
    }

    public void setPaused(boolean paused) {
        this.paused = paused;
    }
}
