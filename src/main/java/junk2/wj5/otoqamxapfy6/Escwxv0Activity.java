/*
 * Activity with static helpers that each return one fixed value regardless of input; creation
 * calls one of them, then inflates its layout.
 */
package junk2.wj5.otoqamxapfy6;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Escwxv0Activity extends Activity {
    /**
     * Returns false for every code, so callers branching on it never take the enabled path.
     */
    public static boolean isEnabled(int code) {
        return false;
    }

    public static long readTimestamp(double amount, int index) {
        return 7821818733022847731L;
    }

    public static float scaleFactor(boolean enabled, double factor) {
        return 0.40636235F;
    }

    /**
     * buildTitle and buildLabel differ only in the constant string they return; the float argument
     * plays no part.
     */
    public static String buildTitle(float value) {
        return "bekvcmsx";
    }

    public static String buildLabel(float value) {
        return "flkcnwyl";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(0.87396854F);
        setContentView(R.layout.junk2_wj5_otoqamxapfy6_activity_escwxv0);
    }
}
