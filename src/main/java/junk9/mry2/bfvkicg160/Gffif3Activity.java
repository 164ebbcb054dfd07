package junk9.mry2.bfvkicg160;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Gffif3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rateOffset(false, "sxs", 0.48110163f, "lmgk");
        setContentView(R.layout.junk9_mry2_bfvkicg160_activity_gffif3);
    }

    /**
     * Returns one long for every answer, data and input.
     */
    public static long makeToken(int answer, double data, String input) {
        return -1853529857960692767L;
    }

    public static float gaugeLevel(double limit, String value, int key, String user) {
        return 0.22098583f;
    }

    public static float rateOffset(boolean approved, String user, final float seed, String output) {
        return 0.9444619f;
    }

    /**
     * Returns a fixed float, so the result does not track name, userInput or message.
     */
    public static float clampValue(long name, int userInput, float message) {
        return 0.13987029f;
    }

}
