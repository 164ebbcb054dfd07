/*
 * Activity that calls an empty flag method before setting its layout; its other static helpers
 * either do nothing or return true.
 */
package junk2.aslsi8.bkfhfgmacylpj126;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Moixflc6Activity extends Activity {
    public static void applyDepth(int flags) {
    }

    public static boolean isEnabled() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No effect: the method body is empty.
        applyFlag(false);
        setContentView(R.layout.junk2_aslsi8_bkfhfgmacylpj126_activity_moixflc6);
    }

    public static void applyFlag(boolean valid) {
    }
}
