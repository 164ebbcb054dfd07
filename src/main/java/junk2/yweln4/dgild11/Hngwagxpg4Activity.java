/*
 * Sets its layout, then calls sampleIndex and ignores the constant it returns.
 */
package junk2.yweln4.dgild11;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Hngwagxpg4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_yweln4_dgild11_activity_hngwagxpg4);
        sampleIndex(-2105319235);
    }

    public static void prepareCache() {
    }

    /**
     * Returns false for every index and enabled value.
     */
    public static boolean checkReady(float index, boolean enabled) {
        return false;
    }

    /**
     * Returns the same negative constant for every offset, so the value passed from onCreate has
     * no effect.
     */
    public static int sampleIndex(int offset) {
        return -1316307264;
    }

    public static String sampleLabel(long weight, String offset) {
        return "rey";
    }

    public static double sampleMetric(boolean enabled, boolean flag, double weight, int ratio) {
        return 0.6708464786787688;
    }
}
