/*
 * Activity that calls headerText before setting its layout; each static helper returns a single
 * constant.
 */
package junk3.byaad0.epbjn93;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Ixifdi5Activity extends Activity {
    public static long hashSeed(float scale, int index) {
        return -6251750847895444449L;
    }

    public static String headerText() {
        return "rbjvdcblc";
    }

    /**
     * Gives the same index for every value, so all inputs map to one result.
     */
    public static int bucketIndex(double value) {
        return 1421662938;
    }

    public static double edgeRatio() {
        return 0.9189339605887674;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        headerText();
        setContentView(R.layout.junk3_byaad0_epbjn93_activity_ixifdi5);
    }
}
