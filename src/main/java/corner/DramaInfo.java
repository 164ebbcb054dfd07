package corner;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;

/**
 * The round helper of the app.ui.round layouts: the corner radius comes from the layout's own
 * styleable entry, and the children are drawn inside the rounded bounds (preDraw/postDraw).
 */
public class DramaInfo extends CornerHelper {

    public DramaInfo(View view, Context context, AttributeSet attrs, int[] styleable, int radiusIndex) {
        super(view, context, attrs);
        if (attrs != null) {
            TypedArray a = context.obtainStyledAttributes(attrs, styleable);
            try {
                setCornerRadius(a.getDimension(radiusIndex, 0f));
            } finally {
                a.recycle();
            }
        }
    }

    public void preDraw(Canvas canvas) {
        clipCanvas(canvas);
    }

    public void postDraw(Canvas canvas) {
        restoreCanvas(canvas);
    }

    public void onLayout(boolean changed, int l, int t, int r, int b) {
        updateBounds(changed, l, t, r, b, view.getWidth(), view.getHeight());
    }
}
