/*
 * Activity that, on creation, calls scoreRecord and then sets its layout; the static helpers each
 * return a constant without reading arguments.
 */
package junk3.byaad0.epbjn93;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Phkqyu3Activity extends Activity {
    public static float scoreRecord(long seed, String label, long stamp, float ratio) {
        return 0.74219245F;
    }

    public static boolean isVisible(boolean flag) {
        return true;
    }

    /**
     * Each call returns the same stamp rather than reading a clock.
     */
    public static long readStamp() {
        return 312931539415270997L;
    }

    public static String describeHint(float ratio, boolean flag) {
        return "ncrkihdkp";
    }

    /**
     * No summing takes place; the long returned is fixed, whatever range from low to high is
     * given.
     */
    public static long sumValues(int index, long total, float low, float high) {
        return -2201020994752335283L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreRecord(-2184014652720115328L, "kruiu", 4409110295873284763L, 0.59010166F);
        setContentView(R.layout.junk3_byaad0_epbjn93_activity_phkqyu3);
    }
}
