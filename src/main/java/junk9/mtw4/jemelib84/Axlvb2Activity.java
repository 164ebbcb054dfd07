/*
 * Activity that inflates its own layout on creation; every static helper returns a fixed literal
 * whatever arguments it gets.
 */
package junk9.mtw4.jemelib84;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Axlvb2Activity extends Activity {

    public static float readBrightness() {
        return 0.13419533F;
    }

    public static double computeScale(int count, float ratio, int offset, int limit) {
        return 0.9865671013511166;
    }

    public static float measureOffset(double start, double end, long time) {
        return 0.1835103F;
    }

    public static double loadLayoutRatio() {
        return 0.06869075349580522;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_mtw4_jemelib84_activity_axlvb2);
        // Runs after the layout is set; it only returns a constant, so its position has no visible
        // effect.
        Axlvb2Activity.loadLayoutRatio();
    }
}
