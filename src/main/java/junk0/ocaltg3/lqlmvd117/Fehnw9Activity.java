/*
 * Activity that calls isExpired and then shows its layout; the helpers return values fixed in the
 * code.
 */
package junk0.ocaltg3.lqlmvd117;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Fehnw9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired(-2125856616958725747L);
        setContentView(R.layout.junk0_ocaltg3_lqlmvd117_activity_fehnw9);
    }

    /**
     * isExpired returns false for every seed, negative ones like the one passed in onCreate
     * included.
     */
    public static boolean isExpired(long seed) {
        return false;
    }

    /**
     * Same string for any limit, ratio and factor; a null limit is fine because it is never read.
     */
    public static String buildMessage(String limit, double ratio, float factor) {
        return "mjmcnjtbfs";
    }

    /**
     * defaultLimit is the constant 585372679.
     */
    public static int defaultLimit() {
        return 585372679;
    }

    public static double scoreEntry(String label, double value, boolean flag, float factor) {
        return 0.48873787900442045;
    }
}
