/*
 * Wraps a drawable resource so that it spins about the centre of its bounds while started, as a
 * loading indicator. The constructor sets up an endless one-second linear animator from 0 to 360
 * degrees. Each update stores the angle and asks for a redraw, and draw rotates the canvas by that
 * angle before drawing the wrapped image. The wrapped image takes on the bounds, alpha and colour
 * filter set here.
 */
package drawable;

import android.animation.ValueAnimator;
import android.content.res.Resources;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.Animatable;
import android.graphics.drawable.Drawable;
import android.view.animation.LinearInterpolator;

/**
 * The web pages' loading indicator: the given drawable resource, turning while started.
 */
public class DramaPageListener extends Drawable implements Animatable {
    private final Drawable image;
    /**
     * The value is in degrees. At 1000 ms per turn with a linear interpolator it grows by 0.36 per
     * ms, so 250 ms into a turn it is 90.
     */
    private final ValueAnimator animator = ValueAnimator.ofFloat(0f, 360f);
    private float angle;

    public DramaPageListener(Resources resources, int drawableId) {
        image = resources.getDrawable(drawableId, null);
        animator.setDuration(1000);
        animator.setRepeatCount(ValueAnimator.INFINITE);
        animator.setInterpolator(new LinearInterpolator());
        // invalidateSelf makes the drawable's callback redraw it; without it the angle would
        // change but the picture would stay still.
        animator.addUpdateListener(a -> {
            angle = (float) a.getAnimatedValue();
            invalidateSelf();
        });
    }

    @Override
    public void draw(Canvas canvas) {
        Rect b = getBounds();
        // Restoring to this save count undoes the rotation, so later drawing on the same canvas is
        // not turned.
        int save = canvas.save();
        canvas.rotate(angle, b.exactCenterX(), b.exactCenterY());
        image.draw(canvas);
        canvas.restoreToCount(save);
    }

    @Override
    protected void onBoundsChange(Rect bounds) {
        image.setBounds(bounds);
    }

    @Override
    public int getIntrinsicWidth() {
        return image.getIntrinsicWidth();
    }

    @Override
    public int getIntrinsicHeight() {
        return image.getIntrinsicHeight();
    }

    @Override
    public void setAlpha(int alpha) {
        image.setAlpha(alpha);
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        image.setColorFilter(colorFilter);
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }

    @Override
    public void start() {
        // The guard stops a repeated start from restarting the turn at 0 degrees.
        if (!animator.isStarted()) {
            animator.start();
        }
    }

    @Override
    public void stop() {
        animator.cancel();
    }

    @Override
    public boolean isRunning() {
        return animator.isRunning();
    }
}
