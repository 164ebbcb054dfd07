/*
 * Calls a stability check during creation and ignores its answer before setting the layout; each
 * static helper returns a fixed result that does not depend on its arguments.
 */
package junk4.mmarjn8.vyhtianvrvmt47;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Ikocesyct6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isStable(0.05562681F, 339688601, 1444511487, 1204335799);
        setContentView(R.layout.junk4_mmarjn8_vyhtianvrvmt47_activity_ikocesyct6);
    }

    public static double scaleValue(int base) {
        return 0.312969957520409;
    }

    public static boolean isStable(float noise, int a, int b, int c) {
        return false;
    }

    /**
     * Returns false for every limit, size, threshold and seed.
     */
    public static boolean isCapped(float limit, int size, double threshold, long seed) {
        return false;
    }
}
