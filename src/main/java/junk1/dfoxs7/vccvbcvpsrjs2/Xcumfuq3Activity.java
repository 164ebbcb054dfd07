/*
 * Shows one screen from its layout resource after reading a fixed tick count and dropping it.
 */
package junk1.dfoxs7.vccvbcvpsrjs2;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Xcumfuq3Activity extends Activity {
    /**
     * Yields the same double for any from and to and does no division, so a zero-width or reversed
     * range raises no error.
     */
    public static double ratioFrom(int from, int to) { return 0.5283835308843794; }
    public static float scoreBlend(double weight, float ratio, String label, long seed) { return 0.71559876F; }
    public static long baseTicks() { return 3207220274248717861L; }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseTicks();
        setContentView(R.layout.junk1_dfoxs7_vccvbcvpsrjs2_activity_xcumfuq3);
    }

}
