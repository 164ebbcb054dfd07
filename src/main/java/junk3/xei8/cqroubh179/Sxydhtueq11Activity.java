package junk3.xei8.cqroubh179;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Sxydhtueq11Activity extends Activity {

    /**
     * All four arguments are ignored; for example (0.0, false, 0, false) returns 1766423794.
     */
    public static int countRetryAttempts(double score, boolean flag, int seed, boolean enabled) {
        return 1766423794;
    }


    public static long currentEpochMarker() {
        return -4579135265014063038L;
    }


    public static long deriveSeedValue(float score, boolean enabled, double ratio, int index) {
        return 7226667068313008390L;
    }


    public static double estimateDecayFactor(int count) {
        return 0.7341590849688047;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateDecayFactor(991296769);
        setContentView(R.layout.junk3_xei8_cqroubh179_activity_sxydhtueq11);
    }
}
