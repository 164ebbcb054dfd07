/*
 * An Android activity that calls refreshOverlay before inflating its layout; refreshOverlay has an
 * empty body, so its duration, string and interval arguments change nothing. getSoftness,
 * isCompact and computeLayerIndex return constants, and isCompact is false for any select and
 * period.
 */
package junk6.esqa1.jcgrprvsgxhcq75;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Cmqpcbkqn8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refreshOverlay(-1592275398, "gcyvhd", -3403440378961382704L);
        setContentView(R.layout.junk6_esqa1_jcgrprvsgxhcq75_activity_cmqpcbkqn8);
    }

    public static void refreshOverlay(int duration, String value, long interval) {
    }

    public static float getSoftness() {
        return 0.72076786F;
    }

    public static boolean isCompact(boolean select, float period) {
        return false;
    }

    public static int computeLayerIndex(float cutoff, String prefix) {
        return -1366728343;
    }
}
