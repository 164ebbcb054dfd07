/*
 * Activity that calls a key helper with fixed arguments and then inflates its layout; its five
 * static helpers each return a constant and ignore any arguments.
 */
package junk2.aslsi8.bkfhfgmacylpj126;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Ueabklybt11Activity extends Activity {
    public static long computeKey(String status, boolean ready) {
        return -3715897427864129389L;
    }

    public static double measureSpeed() {
        return 0.3006679035220309;
    }

    public static int computeBias(boolean enabled, boolean ready, String tag, float offset) {
        return -1656578512;
    }

    public static long computeNonce(long total) {
        return -7951070490554885714L;
    }

    public static int computeTotal() {
        return -1611142933;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is discarded, so the string and flag passed here do not affect
        // creation.
        computeKey("pfqdcpngp", false);
        setContentView(R.layout.junk2_aslsi8_bkfhfgmacylpj126_activity_ueabklybt11);
    }
}
