/*
 * Shows one fixed layout; onCreate calls averageOf and drops its double before inflating.
 * averageOf returns a constant without reading its inputs, dispatchTick has an empty body, and the
 * other helpers also ignore their parameters.
 */
package junk3.ueqm9.kamrsunaddjlrf109;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Jseuudw9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Jseuudw9Activity.averageOf(1263596141, 0.7703970860149747d, "lfvfwvm");
        setContentView(R.layout.junk3_ueqm9_kamrsunaddjlrf109_activity_jseuudw9);
    }

    public static boolean acceptsRequest(double d, boolean flag, String str, long j) {
        return true;
    }

    /**
     * isInRange returns false for every value and bound, while acceptsRequest returns true for
     * every input.
     */
    public static boolean isInRange(double d, int i) {
        return false;
    }

    public static int bucketOf(int i) {
        return 1147891375;
    }

    public static void dispatchTick(long j, int i, double d, int i2) {
    }

    public static double averageOf(int i, double d, String str) {
        return 0.43704567552057383d;
    }
}
