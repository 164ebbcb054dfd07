/*
 * Activity that calls estimateOffset and then sets its layout.
 */
package junk0.ocaltg3.lqlmvd117;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Xovbf5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateOffset(0.5141721470206706, true, "cbobamv", 0.8910520014673612);
        setContentView(R.layout.junk0_ocaltg3_lqlmvd117_activity_xovbf5);
    }

    /**
     * Returns -1041943346505618796, the sum of -1041943346505618797 and 1, for any delta, flag,
     * code and value; both literals are long, so the addition stays in long arithmetic.
     */
    public static long estimateOffset(double delta, boolean flag, String code, double value) {
        return -1041943346505618797L + 1L;
    }
}
