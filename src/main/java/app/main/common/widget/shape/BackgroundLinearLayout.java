/*
 * Linear container drawn over a background produced by a GradientShapeHelper, with a software
 * layer forced when that helper has a stroke and the gradient radius updated after every draw.
 */
package app.main.common.widget.shape;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;

import app.base.ui.widget.shape.gradient.GradientShapeHelper;

public class BackgroundLinearLayout extends LinearLayout {
    private GradientShapeHelper backgroundHelper;

    public BackgroundLinearLayout(Context context) {
        this(context, null);
    }

    public BackgroundLinearLayout(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public BackgroundLinearLayout(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    /**
     * The shorter constructors all funnel here with null or 0 for any missing argument, so the
     * helper is built exactly once per instance.
     */
    public BackgroundLinearLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        backgroundHelper = new GradientShapeHelper(context, attrs, defStyleAttr);
        setBackground(backgroundHelper.getDrawable());
        // A stroke switches the whole view, children included, to software rendering.
        if (backgroundHelper.hasStroke()) {
            setLayerType(LAYER_TYPE_SOFTWARE, null);
        }
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (backgroundHelper != null) {
            backgroundHelper.updateGradientRadius();
        }
    }
}
