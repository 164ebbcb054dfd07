/*
 * Text input whose background drawable comes from a GradientShapeHelper built from the view's own
 * XML attributes; the helper is created once in the constructor and asked to update its gradient
 * radius on every draw.
 */
package app.main.common.widget.shape;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatEditText;

import app.base.ui.widget.shape.gradient.GradientShapeHelper;

public class BackgroundEditText extends AppCompatEditText {

    private GradientShapeHelper backgroundHelper;

    public BackgroundEditText(Context context) {
        this(context, null);
    }

    public BackgroundEditText(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public BackgroundEditText(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        backgroundHelper = new GradientShapeHelper(context, attrs, defStyleAttr);
        setBackground(backgroundHelper.getDrawable());
        
        if (backgroundHelper.hasStroke()) {
            // Forces software rendering whenever the helper reports a stroke; views without one
            // keep the default layer type.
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
