/*
 * Activity that calls a range check and then inflates its layout; each static helper ignores its
 * inputs and either returns a fixed constant or does nothing.
 */
package junk0.ub2.llqeqi135;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Eayjoifgk0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned true is dropped, and nothing here stops the layout from being set.
        validateRange(0.40451163F, -5765992701901718259L, -8567864334776592490L, 0.85497963F);
        setContentView(R.layout.junk0_ub2_llqeqi135_activity_eayjoifgk0);
    }

    public static void reset() {
    }

    public static void recordSample(long timestamp, int count, double value) {
    }

    public static String buildLabel(float x, float y, long id, String prefix) {
        return "hpxkvtgyc";
    }

    /**
     * Returns false for both true and false input.
     */
    public static boolean toggleFlag(boolean flag) {
        return false;
    }

    public static boolean validateRange(float min, long start, long end, float max) {
        return true;
    }
}
