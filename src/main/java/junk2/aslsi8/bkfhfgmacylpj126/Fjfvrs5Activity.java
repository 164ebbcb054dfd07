/*
 * Activity that passes fixed arguments to an empty settings method before inflating its layout;
 * the remaining static helpers return constants and share no state.
 */
package junk2.aslsi8.bkfhfgmacylpj126;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Fjfvrs5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applySettings(-986450699, true, 5678701977346993765L);
        setContentView(R.layout.junk2_aslsi8_bkfhfgmacylpj126_activity_fjfvrs5);
    }

    public static float measureRatio() {
        return 0.67311084F;
    }

    /**
     * Empty body: the mask, flag and nonce passed in are not stored or read.
     */
    public static void applySettings(int mask, boolean enabled, long nonce) {
    }

    public static long computeToken(boolean valid, long window) {
        return 8563075355352146040L;
    }

    public static int computeLevel(boolean enabled, int kind) {
        return -279006992;
    }
}
