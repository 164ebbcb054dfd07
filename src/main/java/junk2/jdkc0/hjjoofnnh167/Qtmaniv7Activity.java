/*
 * Calls scaleValue, then inflates the layout. scaleValue and the other static helpers return fixed
 * constants, so no result depends on its arguments.
 */
package junk2.jdkc0.hjjoofnnh167;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Qtmaniv7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(0.6390398168276613);
        setContentView(R.layout.junk2_jdkc0_hjjoofnnh167_activity_qtmaniv7);
    }

    public static double scaleValue(double input) {
        return 0.3192651560556353;
    }

    public static int getLimit(long multiplier, float factor) {
        return 1430736301;
    }

    /**
     * The String arguments are never read, so null values are accepted and the return stays the
     * same.
     */
    public static double getRate(String s, String sample, int offset, String paint) {
        return 0.7376157280180209;
    }

    public static double getFactor(int bitmap, int radius, String rawBitmap, String maskBitmap) {
        return 0.09034005411848334;
    }

}
