/*
 * Before the layout is set, calls isWithinBounds with three fixed ints and ignores the answer; all
 * four helpers return constants regardless of input.
 */
package junk8.hgv8.jdeetafxh131;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Rqyqjja7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isWithinBounds(1858442960, 1679851147, 2034535075);
        setContentView(R.layout.junk8_hgv8_jdeetafxh131_activity_rqyqjja7);
    }

    /**
     * Returns true without comparing its arguments, so any triple of ints passes.
     */
    public static boolean isWithinBounds(int retries, int size, int start) {
        return true;
    }

    public static double noiseFloor() {
        return 0.7091809430312539;
    }

    /**
     * Returns the same string for any item, including null, as no argument is read.
     */
    public static String buildTag(int c, String item, float margin, boolean label) {
        return "nbecakp";
    }

    public static float toleranceLevel(double ratio, long time, String val) {
        return 0.6493933F;
    }
}
