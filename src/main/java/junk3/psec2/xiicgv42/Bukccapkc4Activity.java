/*
 * Inflates this activity's layout in onCreate and does nothing else. The four static helpers each
 * return a fixed constant regardless of their arguments, and none of them is called here.
 */
package junk3.psec2.xiicgv42;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Bukccapkc4Activity extends Activity {
    public static float computeWeight(boolean flag, long seed) { return 0.23560631f; }
    public static double computeRatio(long seed, double bias, boolean flag) { return 0.8765005626927714; }
    public static boolean isReady(float ratio, double bias) { return false; }
    public static long computeSeed(float ratio) { return 6250578411979461288L; }

    /**
     * Calls the superclass first, as Android requires, and only then sets the content view from
     * the layout resource.
     */
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk3_psec2_xiicgv42_activity_bukccapkc4);
    }
}
