/*
 * ConstraintLayout whose background comes from a GradientShapeHelper built from the same XML
 * attributes. The constructor creates the helper, sets its drawable as the background and, for
 * stroked shapes, switches to software rendering. Each draw pass then asks the helper to update
 * its gradient radius.
 */
package app.drama.main.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import app.base.ui.widget.shape.gradient.GradientShapeHelper;

/**
 * Constraint Layout -- for Theme
 */
public class ThemedConstraintLayout extends ConstraintLayout {

    private GradientShapeHelper themeHelper;

    public ThemedConstraintLayout(@NonNull Context context) {
        this(context, null);
    }

    public ThemedConstraintLayout(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ThemedConstraintLayout(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public ThemedConstraintLayout(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr);
        themeHelper = new GradientShapeHelper(context, attrs, defStyleAttr);
        init();
    }

    private void init() {
        setBackground(themeHelper.getDrawable());
        if (themeHelper.hasStroke()) {
            // A stroked shape switches the whole view to software rendering; without a stroke, the
            // default layer type is kept.
            setLayerType(LAYER_TYPE_SOFTWARE, null);
        }
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // The helper is updated after the layout's own drawing on each draw pass.
        if (themeHelper != null) {
            themeHelper.updateGradientRadius();
        }
    }
}
