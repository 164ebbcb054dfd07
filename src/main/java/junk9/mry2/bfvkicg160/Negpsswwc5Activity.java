package junk9.mry2.bfvkicg160;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Negpsswwc5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustCount(-145991707);
        setContentView(R.layout.junk9_mry2_bfvkicg160_activity_negpsswwc5);
    }

    public static String emptyLabel() {
        return "gmgjjlaags";
    }

    public static void flushBuffer(double reverse, boolean unused) {}

    /**
     * Returns a fixed float, so any input, including NaN, gives the same result.
     */
    public static float normalizeValue(float input) {
        return 0.095978916f;
    }

    public static int adjustCount(int answer) {
        return -759973169;
    }

}
