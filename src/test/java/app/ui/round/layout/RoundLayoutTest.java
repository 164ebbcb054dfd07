/*
 * Draws layouts into bitmaps with native graphics and reads single pixels to check corner
 * clipping. render adds a 100×100 red child, measures and lays out the layout at exactly 100×100,
 * and draws it into a new bitmap. A frame with a 30px radius attribute clears its corner pixel but
 * keeps the centre and top edge red. A linear layout given a radius in one argument position
 * clears only the bottom-right pixel, and a frame with no radius clips nothing.
 */
package app.ui.round.layout;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;

import com.zenvovia.firewatch.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

/** The round layouts clip their children to the rounded corners set on them (by attribute or call). */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class RoundLayoutTest {

    /**
     * A new ARGB_8888 bitmap starts fully transparent, so a clipped pixel reads as
     * Color.TRANSPARENT and red shows only where the child was drawn.
     */
    private static Bitmap render(ViewGroup layout) {
        View child = new View(layout.getContext());
        child.setBackgroundColor(Color.RED);
        layout.addView(child, new ViewGroup.LayoutParams(100, 100));
        int spec = View.MeasureSpec.makeMeasureSpec(100, View.MeasureSpec.EXACTLY);
        layout.measure(spec, spec);
        layout.layout(0, 0, 100, 100);
        Bitmap bitmap = Bitmap.createBitmap(100, 100, Bitmap.Config.ARGB_8888);
        layout.draw(new Canvas(bitmap));
        return bitmap;
    }

    @Test
    public void cornersAreClippedOnlyWhereARadiusIsSet() {
        Context context = RuntimeEnvironment.getApplication();

        RoundFrameLayout frame = new RoundFrameLayout(context, Robolectric.buildAttributeSet()
                .addAttribute(R.attr.corner_radius, "30px").build());
        Bitmap rounded = render(frame);
        // With a 30px radius the corner arc is centred at (30,30). Pixel (1,1) lies about 40px
        // from that centre, outside the arc, so it is clipped. Pixel (50,1) lies on the straight
        // top edge between the corners and stays red.
        assertEquals(Color.TRANSPARENT, rounded.getPixel(1, 1));
        assertEquals(Color.RED, rounded.getPixel(50, 50));
        assertEquals(Color.RED, rounded.getPixel(50, 1));

        app.main.common.widget.shape.RoundLinearLayout linear =
                new app.main.common.widget.shape.RoundLinearLayout(context);
        // Only the third argument is non-zero. The pixels show that it rounds the bottom-right
        // corner and leaves the top-left corner square.
        linear.setCornerRadius(0f, 0f, 30f, 0f);
        Bitmap oneCorner = render(linear);
        assertEquals(Color.RED, oneCorner.getPixel(1, 1));
        assertEquals(Color.TRANSPARENT, oneCorner.getPixel(98, 98));

        RoundFrameLayout square = new RoundFrameLayout(context);
        // With no radius set, even the corner pixel stays red.
        assertEquals(Color.RED, render(square).getPixel(1, 1));
    }
}
