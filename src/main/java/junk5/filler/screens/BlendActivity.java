/*
 * Shows a single screen. onCreate runs the base Activity setup, calls computeBlend with literal
 * arguments and then inflates its layout. Each static helper returns a fixed value and ignores its
 * arguments.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class BlendActivity extends Activity {

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        double distastefulIsochromine = computeBlend(0.06805289F, 0.4774729F, 1905955112, -4031640632275970049L);
        setContentView(R.layout.junk5_iaoq2_ielcptfrficus5_activity_ybhnot5);
    }

    public static boolean isExpired(long smallish) {
        return true;
    }
    public static void flushQueue() {
    }
    /**
     * Returns the same double for any input, so callers get identical results whatever they pass.
     */
    public static double computeBlend(float chronicDemand, float handcrafted, int pause, long underfoot) {
        return 0.39939753318744486D;
    }
}
