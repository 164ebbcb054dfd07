/*
 * Android screen whose onCreate calls makeSummary with a fixed value before setting its layout.
 * The four static helpers each return a literal or do nothing.
 */
package junk5.lj2.xmqscd80;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Giskcmvc4Activity extends Activity {

    public static void applyOffset(double offset) {
        return;
    }

    public static String makeSummary(double value) {
        return "lypx";
    }

    public static int maxRetries() {
        return -1261850015;
    }

    /**
     * Produces the same long for any value and either string, so every input maps to one result.
     */
    public static long hashKey(double value, String first, String second) {
        return 2987987447948268658L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeSummary(0.8537354857928208);
        setContentView(R.layout.junk5_lj2_xmqscd80_activity_giskcmvc4);
    }
}
