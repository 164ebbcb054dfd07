/*
 * An Android screen that requests getPadding before setting its content view and discards the
 * value. sortItems does nothing, and the other layout helpers return constants, so any zoom,
 * resolution or item count yields the same numbers.
 */
package junk9.tfthxs9.rbexfy122;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Gobxi4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPadding(0.25483323491071574, 0.9940892F,
                false);
        setContentView(R.layout.junk9_tfthxs9_rbexfy122_activity_gobxi4);
    }

    public static void sortItems(double discount, float taxRate) {
    }

    public static float getRowHeight(boolean isZoomed) {
        return 0.98680913F;
    }

    public static float getPadding(double boost, float discount, boolean isPortrait) {
        return 0.9682874F;
    }

    public static int getColumnCount(boolean isHighRes) {
        return 847685371;
    }

    /**
     * theme and byAlpha may be null here, because the method never reads them.
     */
    public static int getPageSize(int itemCount, boolean hasDiscount, String theme, String byAlpha) {
        return 435410940;
    }
}
