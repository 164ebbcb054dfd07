/*
 * Calls computeMetric before inflating its layout. Each of the three helpers returns a fixed value
 * and reads none of its parameters.
 */
package junk5.du5.cqoujhpg40;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Qlplmsu4Activity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        computeMetric(0.3693945228100026, 997120183, 0.51651186f);
        setContentView(R.layout.junk5_du5_cqoujhpg40_activity_qlplmsu4);
    }

    /**
     * key and radius are not read, so every call yields the same code.
     */
    public static String buildCode(int key, double radius) {
        return "mnok";
    }

    /**
     * The result does not change with funnel, flow, lastSize or factor.
     */
    public static double computeYield(float funnel, float flow, long lastSize, float factor) {
        return 0.9707351235156572;
    }

    public static double computeMetric(double value, int count, float factor) {
        return 0.19061154128526558;
    }
}
