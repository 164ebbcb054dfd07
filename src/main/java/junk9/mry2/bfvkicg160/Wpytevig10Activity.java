package junk9.mry2.bfvkicg160;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Wpytevig10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValid(0.3443160121648252, -1481037410, "blodu");
        setContentView(R.layout.junk9_mry2_bfvkicg160_activity_wpytevig10);
    }

    /**
     * Returns true for every result, user and seed, so a null seed also yields true.
     */
    public static boolean isValid(final double result, final int user, String seed) {
        return true;
    }

    public static void recordResult(boolean code, double data, long text, int message) {}

    public static double mixRatio(final double reverse, String value, double input, String message) {
        return 0.08097166917249943;
    }

    /**
     * Returns a fixed double for any arguments.
     */
    public static double sampleRate(double code, String secret, float flag, String data) {
        return 0.6753368122566663;
    }

}
