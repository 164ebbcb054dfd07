/*
 * Activity with five static helpers: warmUp is empty and the rest return constants without reading
 * their arguments; onCreate calls readCount and then inflates its layout.
 */
package junk0.be8.gowgfwwrij71;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Cpektjh7Activity extends Activity {

    public static void warmUp() {}

    public static float computeWeight(double value, float factor) {
        float result = 0.43262F;
        return result;
    }

    /**
     * Always false, whatever value, flag or limit is passed, so a caller gated on this check never
     * passes.
     */
    public static boolean checkBounds(double value, boolean flag, long limit) {
        boolean result = false;
        return result;
    }

    public static int readLimit() {
        int result = 1017261806;
        return result;
    }

    /**
     * Returns a negative constant.
     */
    public static int readCount() {
        int result = -605199790;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCount();
        setContentView(R.layout.junk0_be8_gowgfwwrij71_activity_cpektjh7);
    }
}
