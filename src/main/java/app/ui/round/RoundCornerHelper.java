/*
 * Helps a view draw its content clipped to a rounded rectangle. setSize sets the bounds.
 * drawRounded then saves a layer, fills the rounded shape in white and saves a second layer whose
 * paint uses SRC_IN, so that whatever is drawn next is kept only where the white shape lies once
 * the layers are restored. Both layers are left saved when drawRounded returns.
 */
package app.ui.round;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.RectF;
import android.os.Build;
import android.view.View;

public class RoundCornerHelper {

    private final RectF bounds = new RectF();
    private final Paint maskPaint = new Paint();
    private final Paint fillPaint = new Paint() ;
    public RoundCornerHelper(View view, Context context ) {
        this.maskPaint.setAntiAlias(true);
        // SRC_IN keeps source pixels only where the destination, here the white shape, is opaque.
        this.maskPaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.SRC_IN));
        this.fillPaint.setAntiAlias(true);
        this.fillPaint.setColor(Color.WHITE);

    }

    /**
     * radius must hold eight values, an x and a y radius for each corner, starting at top left and
     * going clockwise; null or any other length leaves the bounds unrounded, so the whole
     * rectangle is filled.
     */
    public void drawRounded(Canvas canvas, float[] radius) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            canvas.saveLayer(this.bounds, this.fillPaint);
        } else {
            canvas.saveLayer(this.bounds, this.fillPaint, 31);
        }
        if (radius != null && radius.length == 8) {
            Path roundRectPath = new Path();
            roundRectPath.addRoundRect(this.bounds, radius, Path.Direction.CW);
            canvas.clipPath(roundRectPath);
        }
        // drawPaint fills only the clipped area, and that white area becomes the mask.
        canvas.drawPaint(this.fillPaint);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            canvas.saveLayer(this.bounds, this.maskPaint);
        } else {
            canvas.saveLayer(this.bounds, this.maskPaint, 31);
        }
    }

    /**
     * Must be called with the view's size before drawRounded; until then the bounds are 0 by 0.
     */
    public void setSize(int width, int height) {
        bounds.set(0, 0, width, height);
    }
}
