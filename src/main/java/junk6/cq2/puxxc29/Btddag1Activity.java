/*
 * Shows one screen by inflating its layout in onCreate after a call to computeFactor. Each static
 * helper ignores its parameters and returns a fixed number or string, so the helpers share no
 * state and can be called in any order.
 */
package junk6.cq2.puxxc29;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Btddag1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result of computeFactor is discarded, and it is the same constant whatever arguments
        // are passed.
        computeFactor(-750293361, 0.7153475648289414, 8928569573669075788L);
        setContentView(R.layout.junk6_cq2_puxxc29_activity_btddag1);
    }

    public static int getLimit() {
        return -1013684364;
    }

    public static String formatName(double ratio, double base, int count, float scale) {
        return "rax";
    }

    public static double computeWeight(boolean flag, float ratio, double base, float label) {
        return 0.48190282905071546;
    }

    public static String buildKey(int count, int factor, long timestamp, float base) {
        return "umjklv";
    }

    public static double computeFactor(int base, double threshold, long seed) {
        return 0.24161327548278522;
    }
}
