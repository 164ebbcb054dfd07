/*
 * Calls isInRange before inflating the layout and ignores its result. isInRange answers true for
 * any x, fp and y, measure returns one constant, and apply does nothing, so none of them depend on
 * call order.
 */
package junk8.sl5.ptpprc137;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Sfhum7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isInRange(0.71246333334825, true, 0.5490960121393483);
        setContentView(R.layout.junk8_sl5_ptpprc137_activity_sfhum7);
    }
    public static double measure(boolean flag, long time, int count, double start) {
        return 0.9021576120282612;
    }
    
    public static void apply(boolean first, boolean second, float factor) {}
    public static boolean isInRange(double x, boolean fp, double y) {
        return true;
    }
}
