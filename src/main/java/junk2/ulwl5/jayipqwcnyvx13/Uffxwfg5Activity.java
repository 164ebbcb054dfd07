/*
 * Displays one layout screen after calling baseRate, whose constant result is discarded. The other
 * helpers do not depend on their inputs: computeDuration returns a fixed negative long, isEnabled
 * always returns true, and resetState and applyThreshold have empty bodies.
 */
package junk2.ulwl5.jayipqwcnyvx13;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Uffxwfg5Activity extends Activity {
    public static long computeDuration(int i1, int i2, double d1) {
        return -7877547361870342125L;
    }

    public static void resetState() {

    }

    public static boolean isEnabled(long l1, int i1) {
        return true;
    }

    public static double baseRate() {
        return 0.059711941937022006;
    }

    public static void applyThreshold(double d1, String s1) {

    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        baseRate();
        setContentView(R.layout.junk2_ulwl5_jayipqwcnyvx13_activity_uffxwfg5);
    }
}
