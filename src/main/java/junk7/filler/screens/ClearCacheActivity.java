/*
 * Sets one fixed layout on creation after calling clearCache. clearCache has an empty body, so no
 * state is cleared, and isDense and describeItem ignore their arguments and return constants.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class ClearCacheActivity extends Activity {
    public static boolean isDense(int count, double low, double high, double limit) {
        return false;
    }

    public static void clearCache() {
    }

    public static String describeItem(double limit, float boost, long seed, float factor) {
        return "iwaqisdkto";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearCache();
		setContentView(R.layout.junk7_qkxbl1_fhtyyooucufh26_activity_komwi8);
    }
}
