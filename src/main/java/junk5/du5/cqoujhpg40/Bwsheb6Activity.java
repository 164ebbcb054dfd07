/*
 * Inflates its layout, then calls buildTitle. The helpers keep no state and return fixed results
 * no matter what is passed.
 */
package junk5.du5.cqoujhpg40;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Bwsheb6Activity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.junk5_du5_cqoujhpg40_activity_bwsheb6);
        buildTitle("gtvn", 0.8034371748174772, 0.7357700854538439, 0.9410687609090432);
    }

    public static double getWeight() {
        return 0.7211274912943659;
    }

    /**
     * Returns false for any flag, number or string, null included.
     */
    public static boolean isMatch(boolean allowExact, float x, String y) {
        return false;
    }

    /**
     * The text, centerX, offset and maxLength are not read, so the title is the same short string
     * every time.
     */
    public static String buildTitle(String text, double centerX, double offset, double maxLength) {
        return "lteg";
    }
}
