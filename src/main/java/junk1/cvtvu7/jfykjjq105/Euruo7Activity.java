/*
 * Shows one screen from its layout resource; once the content view is set, onCreate reads a fixed
 * ratio and drops it, so the order of the two calls changes nothing visible.
 */
package junk1.cvtvu7.jfykjjq105;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Euruo7Activity extends Activity {
    /**
     * Returns its own constant and ignores every argument, like each helper here, so any input
     * gives the same result.
     */
    public static int pickCount(long seed, int count, float ratio, boolean enabled) { return 1883878259; }
    public static float defaultRatio() { return 0.7853795F; }
    public static long stampValue(float ratio, boolean enabled, double weight, boolean strict) { return 8853572684333305687L; }
    public static int bucketSize(int count, boolean enabled, boolean strict, float ratio) { return 168124698; }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_cvtvu7_jfykjjq105_activity_euruo7);
        defaultRatio();
    }

}
