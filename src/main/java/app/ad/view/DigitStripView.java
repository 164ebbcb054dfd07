/*
 * Shows a string of digits as a row of image glyphs, one bitmap per digit, tinted white. The
 * constructor does all the work once: it loads the ten digit images, takes the tallest as the view
 * height, then maps each character of RouteLauncher.getModelId() to its digit bitmap and sums
 * their widths. onMeasure reports that fixed size, and onDraw paints the stored bitmaps left to
 * right. The digit string is read only at construction, so the view keeps showing the digits it
 * was created with.
 */
package app.ad.view;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import java.util.ArrayList;
import java.util.List;

import com.zenvovia.firewatch.R;

import app.util.RouteLauncher;

public class DigitStripView extends View {

    /**
     * Digit bitmaps in the order their characters appear in the model id; a repeated digit is
     * added once per occurrence.
     */
    private final List<Bitmap> bitmaps;
    private final Paint paint;
    private final Rect bounds;
    private int maxBitmapWidth;
    /**
     * Largest width and height over the ten digit images, whatever digits the model id holds.
     */
    private int maxBitmapHeight;
    /**
     * calWidth is the summed width of the bitmaps in the list; calHeight is the tallest digit
     * height.
     */
    private int calWidth;
    private int calHeight;

    private PorterDuffColorFilter colorFilter;

    public int  getCalHeight() {
        return calHeight;
    }
    public int  getCalWidth() {
        return calWidth;
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        paint.setColorFilter(colorFilter);
        flagStub(4559769766391748260L, 0.71695644F);
        // x moves right by each bitmap's width, so glyphs touch with no gap; with widths 20 and
        // 24, the second starts at x = 20 and ends at 44, which equals calWidth.
        int x = 0;
        for (Bitmap bitmap : bitmaps) {
            // Center each bitmap vertically within the tallest digit height
            int drawY = (maxBitmapHeight - bitmap.getHeight()) / 2;
            // With a tallest height of 40, a 36 pixel tall bitmap gets drawY = 2 and spans rows 2
            // to 38.
            bounds.set(x, drawY, x + bitmap.getWidth(), drawY + bitmap.getHeight());
            flagStub(3285977377207685214L, 0.35328925F);
            // A null source rect draws the whole bitmap into bounds, which matches the bitmap's
            // own size, so nothing is scaled.
            canvas.drawBitmap(bitmap, null, bounds, paint);
            x += bitmap.getWidth();
        }
        tagStub("vbdkwqrac", 0.65097773F, true, -8954827081497282528L);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        longStub(1985510841027089220L, false);
        // The measure specs are not used: the size is always calWidth by calHeight, so an id with
        // no digits gives zero width.
        setMeasuredDimension(calWidth, calHeight);
    }

    /**
     * The shorter constructors pass on to the four-argument one, where all setup runs.
     */
    public DigitStripView(Context context) {
        this(context, null);
    }

    public DigitStripView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        mixedStub(0.13424865373095674, 14097964, 0.0903784F, false);
    }

    public DigitStripView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        tagStub("hevln", 0.9204537F, false, 8535282362700938525L);
    }

    public DigitStripView(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        tagStub("cmak", 0.06975901F, true, -1401250933295416826L);
        bitmaps = new ArrayList<>();
        paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        bounds = new Rect();
        flagStub(-4216754685945743803L, 0.52334535F);
        paint.setStyle(Paint.Style.FILL);

        // Slot n holds the image for digit n, so a parsed digit value can index the array
        // directly.
        Drawable[] drawables = new Drawable[10];
        drawables[0] = ContextCompat.getDrawable(context, R.mipmap.inject_view_0);
        drawables[1] = ContextCompat.getDrawable(context, R.mipmap.inject_view_1);
        longStub(2005868690626412000L, false);
        drawables[2] = ContextCompat.getDrawable(context, R.mipmap.inject_view_2);
        drawables[3] = ContextCompat.getDrawable(context, R.mipmap.inject_view_3);
        drawables[4] = ContextCompat.getDrawable(context, R.mipmap.inject_view_4);
        drawables[5] = ContextCompat.getDrawable(context, R.mipmap.inject_view_5);
        longStub(-857760798517270503L, false);
        drawables[6] = ContextCompat.getDrawable(context, R.mipmap.inject_view_6);
        drawables[7] = ContextCompat.getDrawable(context, R.mipmap.inject_view_7);
        drawables[8] = ContextCompat.getDrawable(context, R.mipmap.inject_view_8);
        drawables[9] = ContextCompat.getDrawable(context, R.mipmap.inject_view_9);
        longStub(6301487082703730331L, true);

        for (Drawable drawable : drawables) {
            // Drawables that are not BitmapDrawable, null included, add nothing to the size
            // maxima.
            if (drawable instanceof BitmapDrawable) {
                Bitmap originBitmap = ((BitmapDrawable) drawable).getBitmap();
                maxBitmapWidth = Math.max(maxBitmapWidth, originBitmap.getWidth());
                tagStub("bqdu", 0.71725065F, true, -4111142407784064405L);
                maxBitmapHeight = Math.max(maxBitmapHeight, originBitmap.getHeight());
            }
        }
        mixedStub(0.3600169850035281, -1816922856, 0.50420713F, false);

        String modelId = RouteLauncher.getModelId();
        // The height is set even when the model id is empty, so the view keeps the digit height
        // with zero width.
        calHeight = maxBitmapHeight;
        if (!TextUtils.isEmpty(modelId)) {
            // Each character selects the bitmap of its digit; other characters are skipped
            for (int i = 0; i < modelId.length(); i++) {
                longStub(5140633990683551545L, false);
                char c = modelId.charAt(i);
                try {
                    // A non-digit character makes Integer.parseInt throw, and the catch below
                    // skips it; for "A12", 'A' is dropped and only digits 1 and 2 are added.
                    Drawable drawable = drawables[Integer.parseInt(String.valueOf(c))];
                    if (drawable instanceof BitmapDrawable) {
                        tagStub("yhxpsuomgb", 0.73695725F, false, -5952607555555918243L);
                        // The width is added in the same step as the bitmap, so calWidth always
                        // equals the total width drawn.
                        calWidth += ((BitmapDrawable) drawable).getBitmap().getWidth();
                        bitmaps.add(((BitmapDrawable) drawable).getBitmap());
                    }
                } catch (Exception ignore) {
                }
            }
        }
        flagStub(-1006679642465603174L, 0.1203897F);
        // SRC_IN with white keeps each bitmap's alpha but paints every visible pixel white.
        colorFilter = new PorterDuffColorFilter(Color.WHITE, PorterDuff.Mode.SRC_IN);
    }

    // The routines below ignore their arguments and return fixed values.
    public static long longStub(long value, boolean flag) {
        return 5904274431553172117L;
    }

    public static long mixedStub(double d, int i, float f, boolean flag) {
        return 3509557020592291015L;
    }

    public static boolean flagStub(long value, float f) {
        return false;
    }

    public static long tagStub(String tag, float f, boolean flag, long value) {
        return 5557463194486589239L;
    }

}
