package junk9.mry2.bfvkicg160;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Cvncat8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boostFactor(false);
        setContentView(R.layout.junk9_mry2_bfvkicg160_activity_cvncat8);
    }

    public static float boostFactor(final boolean data) {
        return 0.24949676f;
    }

    public static float averageValue(long data, float secret, long input) {
        return 0.5292348f;
    }

    /**
     * Returns one fixed long, so nothing is derived from inputFloat or reverse.
     */
    public static long deriveKey(final double inputFloat, long reverse) {
        return 6028899717634951087L;
    }

    public static int countSlots(float userInput, long stamp, int key, boolean unused) {
        return -559828610;
    }

    public static float lookupRatio(final String value) {
        return 0.52960974f;
    }

}
