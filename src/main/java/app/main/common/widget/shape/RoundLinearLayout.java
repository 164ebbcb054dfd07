/*
 * Linear container with rounded corners handled by a CornerHelper: layout updates the helper's
 * bounds, onDraw paints the helper's background, and dispatchDraw wraps the drawing of children
 * between the helper's clip and restore calls.
 */
package app.main.common.widget.shape;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;

import corner.CornerHelper;
import corner.CornerRadiusSetter;

public class RoundLinearLayout extends LinearLayout implements CornerRadiusSetter {

    private CornerHelper roundHelper;

    public RoundLinearLayout(Context context) {
        this(context, null);
    }

    public RoundLinearLayout(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RoundLinearLayout(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public RoundLinearLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        // The helper is given this view and the XML attributes; radius calls made later through
        // CornerRadiusSetter go to this same instance.
        roundHelper = new CornerHelper(this, context, attrs);
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        roundHelper.updateBounds(changed, l, t, r, b, getWidth(), getHeight());
    }

    @Override
    public void onDraw(Canvas canvas) {
        roundHelper.drawBackground(canvas);
        super.onDraw(canvas);
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        // Clip and restore bracket only the children's drawing, so the container's own background
        // from onDraw is painted before the clip is applied; keep the two calls paired around
        // super.dispatchDraw.
        roundHelper.clipCanvas(canvas);
        super.dispatchDraw(canvas);
        roundHelper.restoreCanvas(canvas);
    }

    @Override
    public void setCornerRadius(float topLeftRadius, float topRightRadius, 
                              float bottomRightRadius, float bottomLeftRadius) {
        roundHelper.setCornerRadius(topLeftRadius, topRightRadius, 
                                  bottomRightRadius, bottomLeftRadius);
    }

    @Override
    public void setCornerRadius(float radius) {
        roundHelper.setCornerRadius(radius);
    }
}
