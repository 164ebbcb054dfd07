/*
 * Image view with rounded corners driven by a CornerHelper: the helper is made from the view and
 * its XML attributes, receives the new bounds after each layout, paints a background before the
 * image in onDraw, and takes corner radii through the CornerRadiusSetter methods.
 */
package app.main.common.widget.shape;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;

import annotation.ContextNotNull;
import annotation.MaybeNull;

import corner.CornerHelper;
import corner.CornerRadiusSetter;

/**
 * @description 支持各种样式的圆角的ImageView
 */
public class RoundImageView extends AppCompatImageView implements CornerRadiusSetter {

    private CornerHelper roundHelper;

    public RoundImageView(@NonNull @ContextNotNull Context context) {
        this(context, null);
    }

    public RoundImageView(@NonNull @ContextNotNull Context context, @Nullable @MaybeNull AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RoundImageView(@NonNull @ContextNotNull Context context, @Nullable @MaybeNull AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        roundHelper = new CornerHelper(this, context, attrs);
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        // Runs after the superclass layout, so getWidth and getHeight already hold the new size
        // passed to the helper along with the changed flag and edges.
        roundHelper.updateBounds(changed, l, t, r, b, getWidth(), getHeight());
    }

    @Override
    public void onDraw(Canvas canvas) {
        // Called before super.onDraw so the image is painted over the helper's background rather
        // than under it.
        roundHelper.drawBackground(canvas);
        super.onDraw(canvas);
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
