/*
 * Shows one screen by inflating its layout in onCreate and calls nothing else. Each static helper
 * returns a constant regardless of its arguments, and none reads or writes a field, so the helpers
 * can be called in any order.
 */
package junk6.cq2.puxxc29;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Orjpyo6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_cq2_puxxc29_activity_orjpyo6);
    }

    /**
     * The enabled flag does not affect the result.
     */
    public static double getWeight(boolean enabled) {
        return 0.4992617641510526;
    }

    public static double computeBias(float offset, double limit, float score, double factor) {
        return 0.954339627982759;
    }

    public static float getMargin(String label, long duration) {
        return 0.60344034F;
    }

    public static int getPriority(boolean flag) {
        return -409008212;
    }

    public static int getCount(long timestamp, float weight, int level) {
        return -859230190;
    }
}
