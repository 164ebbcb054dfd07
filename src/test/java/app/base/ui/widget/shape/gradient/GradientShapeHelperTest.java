/*
 * Builds BackgroundTextView widgets from Robolectric attribute sets and reads back the
 * GradientDrawable each one gets as its background, checking which layout attributes win when
 * several describe the same fill or the same corners.
 */
package app.base.ui.widget.shape.gradient;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Application;
import android.graphics.drawable.GradientDrawable;

import com.zenvovia.firewatch.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.main.common.widget.shape.BackgroundTextView;

/** The shape backgrounds of the app's Background* widgets, built from their layout attributes. */
@RunWith(RobolectricTestRunner.class)
public class GradientShapeHelperTest {

    /**
     * The first widget sets every attribute at once; the second drops solidColor and pubRadius, so
     * its gradient colours and per-corner radii must take effect.
     */
    @Test
    public void solidColourAndOverallRadiusWinOverGradientAndCorners() {
        Application app = RuntimeEnvironment.getApplication();
        BackgroundTextView solid = new BackgroundTextView(app, Robolectric.buildAttributeSet()
                .addAttribute(R.attr.solidColor, "#FF00FF00")
                .addAttribute(android.R.attr.startColor, "#FFFF0000")
                .addAttribute(android.R.attr.endColor, "#FF0000FF")
                .addAttribute(R.attr.pubRadius, "8px")
                .addAttribute(R.attr.pubTopLeftRadius, "20px")
                .build());
        GradientDrawable drawable = (GradientDrawable) solid.getBackground();
        assertEquals(0xFF00FF00, drawable.getColor().getDefaultColor());
        // A solid fill leaves no colour array, which shows the start and end colours were ignored.
        assertNull(drawable.getColors());
        // The values are in px, so no density scaling applies: 8 stays 8, and the top-left 20 is
        // overridden by the overall radius.
        assertEquals(8f, drawable.getCornerRadius(), 0f);

        BackgroundTextView gradient = new BackgroundTextView(app, Robolectric.buildAttributeSet()
                .addAttribute(android.R.attr.startColor, "#FFFF0000")
                .addAttribute(android.R.attr.endColor, "#FF0000FF")
                .addAttribute(R.attr.pubTopLeftRadius, "20px")
                .addAttribute(R.attr.pubBottomLeftRadius, "4px")
                .build());
        drawable = (GradientDrawable) gradient.getBackground();
        assertArrayEquals(new int[]{0xFFFF0000, 0xFF0000FF}, drawable.getColors());
        // Corner radii come as x,y pairs in the order top-left, top-right, bottom-right,
        // bottom-left, so 20 sits at top-left, 4 at bottom-left and 0 at the corners left unset.
        assertArrayEquals(new float[]{20, 20, 0, 0, 0, 0, 4, 4}, drawable.getCornerRadii(), 0f);
    }
}
