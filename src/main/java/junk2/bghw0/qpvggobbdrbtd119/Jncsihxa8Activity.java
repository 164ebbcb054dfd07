/*
 * Activity that inflates its layout and then calls a pending check; its static helpers return
 * constants without reading their arguments.
 */
package junk2.bghw0.qpvggobbdrbtd119;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Jncsihxa8Activity extends Activity {
    public static long computeChecksum(long total, String source, String flag, boolean enabled) {
        return -3037293458085530861L;
    }

    public static boolean isPending(float scale) {
        return false;
    }

    public static boolean isMatching(String key, String tag, boolean strict) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_bghw0_qpvggobbdrbtd119_activity_jncsihxa8);
        // Always false for any scale; the result is not used or stored.
        isPending(0.28178728F);
    }
}
