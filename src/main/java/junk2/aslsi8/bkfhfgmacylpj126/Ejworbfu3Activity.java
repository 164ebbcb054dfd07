/*
 * Activity whose creation calls a readiness check and then inflates its layout; its static helpers
 * return constants independent of their parameters.
 */
package junk2.aslsi8.bkfhfgmacylpj126;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Ejworbfu3Activity extends Activity {
    public static boolean isReady() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Always true, and the result is ignored, so creation always continues to the layout.
        isReady();
        setContentView(R.layout.junk2_aslsi8_bkfhfgmacylpj126_activity_ejworbfu3);
    }

    public static int computeSlot(boolean active, long timeout, int level) {
        return 1019490170;
    }

    public static int computeOffset(long timeout) {
        return -1094020346;
    }

    public static float measureLevel(boolean active, int count) {
        return 0.1484068F;
    }
}
