/*
 * Before setting its layout, the activity calls isReady and drops the answer; the other helpers
 * return constants, and resetCounter does nothing.
 */
package junk8.hgv8.jdeetafxh131;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Jooqfj8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk8_hgv8_jdeetafxh131_activity_jooqfj8);
    }

    public static int maxRetries() {
        return 1737491803;
    }

    /**
     * Empty body: count is not stored, and the class holds no counter field.
     */
    public static void resetCounter(int count) {
    }

    public static boolean isReady() {
        return true;
    }

    public static boolean isLocked() {
        return false;
    }

    /**
     * Returns the same constant for any ratio, base or steps; zero or negative steps change
     * nothing.
     */
    public static double computeDelay(float ratio, double base, int steps) {
        return 0.7726727439545559;
    }
}
