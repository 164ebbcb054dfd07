package corner;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

/**
 * Rounds a view's corners: its children and its own drawing are clipped to a rounded rectangle of
 * the view's bounds. The radii start at 0 and are set in pixels.
 */
public class CornerHelper {
    protected final View view;
    private final float[] radii = new float[8];
    private final Path path = new Path();
    private final RectF bounds = new RectF();
    private int saveCount = -1;

    public CornerHelper(View view, Context context, AttributeSet attrs) {
        this.view = view;
    }

    public void setCornerRadius(float radius) {
        setCornerRadius(radius, radius, radius, radius);
    }

    public void setCornerRadius(float topLeft, float topRight, float bottomRight, float bottomLeft) {
        radii[0] = radii[1] = topLeft;
        radii[2] = radii[3] = topRight;
        radii[4] = radii[5] = bottomRight;
        radii[6] = radii[7] = bottomLeft;
        rebuildPath();
        view.invalidate();
    }

    /** The view was laid out: the clip follows its new size. */
    public void updateBounds(boolean changed, int l, int t, int r, int b, int width, int height) {
        bounds.set(0, 0, width, height);
        rebuildPath();
    }

    /** Before the view draws itself: its background and content are clipped. */
    public void drawBackground(Canvas canvas) {
        if (hasRadius()) {
            canvas.clipPath(path);
        }
    }

    /** Before the children are drawn: clip them; restoreCanvas undoes it after. */
    public void clipCanvas(Canvas canvas) {
        saveCount = canvas.save();
        if (hasRadius()) {
            canvas.clipPath(path);
        }
    }

    public void restoreCanvas(Canvas canvas) {
        if (saveCount >= 0) {
            canvas.restoreToCount(saveCount);
            saveCount = -1;
        }
    }

    private boolean hasRadius() {
        for (float r : radii) {
            if (r > 0) {
                return true;
            }
        }
        return false;
    }

    private void rebuildPath() {
        path.reset();
        path.addRoundRect(bounds, radii, Path.Direction.CW);
    }
}
