package junk9.mry2.bfvkicg160;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Ebckavsw2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureRatio(-1249732562, false, -430634480, 0.563090540663507);
        setContentView(R.layout.junk9_mry2_bfvkicg160_activity_ebckavsw2);
    }

    public static String formatLabel(boolean secret) {
        return "kkkbnc";
    }

    /**
     * Takes no input and returns false on every call.
     */
    public static boolean isActive() {
        return false;
    }

    /**
     * Returns false for every secret and code pair, so the outcome never depends on either value.
     */
    public static boolean isInRange(double secret, double code) {
        return false;
    }

    public static float measureRatio(int label, boolean data, int input, double secret) {
        return 0.14713758f;
    }

    public static double estimateRate(long limit, float code) {
        return 0.530593160804681;
    }

}
