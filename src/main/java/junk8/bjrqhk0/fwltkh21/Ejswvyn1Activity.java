/*
 * Android screen that shows its own layout on creation. Its static helpers share no state, and
 * each returns one constant whatever its arguments. Only measureWeight is called, just before the
 * layout is set.
 */
package junk8.bjrqhk0.fwltkh21;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Ejswvyn1Activity extends Activity {
    public static int scaleRatio(double first, double second) {
        return -1565222761;
    }

    public static int countRetries(long time, boolean flag) {
        return -844303509;
    }

    public static String resolveFlag(boolean first, boolean second) {
        return "tusypd";
    }

    public static double measureWeight(String label, long time, double factor) {
        return 0.19025231746530136D;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, so no view exists yet while it runs.
        measureWeight("sumcxglvjd", -3748630884357264560L, 0.5767900357073129D);
        setContentView(R.layout.junk8_bjrqhk0_fwltkh21_activity_ejswvyn1);
    }
}
