/*
 * Scrolling container whose background is a GradientShapeHelper drawable built from its XML
 * attributes; when the helper has a stroke the view renders in a software layer, and each draw
 * asks the helper to update its gradient radius.
 */
package app.main.common.widget.shape;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;

import annotation.ContextNotNull;
import annotation.MaybeNull;

import app.base.ui.widget.shape.gradient.GradientShapeHelper;

public class BackgroundNestedScrollView extends NestedScrollView {

    private GradientShapeHelper backgroundHelper;

    public BackgroundNestedScrollView(@NonNull @ContextNotNull Context context) {
        this(context, null);
    }

    public BackgroundNestedScrollView(@NonNull @ContextNotNull Context context, @Nullable @MaybeNull AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public BackgroundNestedScrollView(@NonNull @ContextNotNull Context context, @Nullable @MaybeNull AttributeSet attrs, int defStyleAttr) {
        // NestedScrollView is built through its three-argument constructor, so this class takes no
        // defStyleRes, and the helper gets the same attrs and defStyleAttr as the superclass.
        super(context, attrs, defStyleAttr);
        backgroundHelper = new GradientShapeHelper(context, attrs, defStyleAttr);
        setBackground(backgroundHelper.getDrawable());
        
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
