/*
 * Relative container whose background drawable is supplied by a GradientShapeHelper; the
 * constructor installs it and chooses the layer type, and onDraw lets the helper update its
 * gradient radius once the container has drawn.
 */
package app.main.common.widget.shape;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

import app.base.ui.widget.shape.gradient.GradientShapeHelper;

public class BackgroundRelativeLayout extends RelativeLayout {

    private GradientShapeHelper backgroundHelper;

    public BackgroundRelativeLayout(Context context) {
        this(context, null);
    }

    public BackgroundRelativeLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public BackgroundRelativeLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public BackgroundRelativeLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        // The helper must exist before setBackground and the stroke check, since both read from
        // it.
        backgroundHelper = new GradientShapeHelper(context, attrs, defStyleAttr);
        setBackground(backgroundHelper.getDrawable());
        
        if (backgroundHelper.hasStroke()) {
            setLayerType(LAYER_TYPE_SOFTWARE, null);
        }
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Skipped while the helper is still unassigned.
        if (backgroundHelper != null) {
            backgroundHelper.updateGradientRadius();
        }
    }
}
