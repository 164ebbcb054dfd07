/*
 * Activity that calls a static helper during creation and then shows its layout; its static
 * helpers return fixed values and keep no state.
 */
package junk2.aslsi8.bkfhfgmacylpj126;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Bfwoyevd0Activity extends Activity {
    public static void resetState() {
    }

    /**
     * Returns the same float whatever key and value are passed.
     */
    public static float computeScale(String key, float value) {
        return 0.34957653F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale("fklt", 0.6152086F);
        setContentView(R.layout.junk2_aslsi8_bkfhfgmacylpj126_activity_bfwoyevd0);
    }

    public static String describeLabel(long first, boolean enabled, long second) {
        return "ahcwpjvkm";
    }
}
