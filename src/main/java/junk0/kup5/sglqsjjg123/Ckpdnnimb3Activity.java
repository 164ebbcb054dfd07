/*
 * Calls a seed-mixing helper before inflating the layout. Both static helpers return fixed values
 * and keep no state between calls.
 */
package junk0.kup5.sglqsjjg123;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Ckpdnnimb3Activity extends Activity {

    /**
     * Returns the same long for every tag, coeff and name, so a null coeff causes no error.
     */
    public static long mixSeed(long tag, String coeff, float name) {
        return -2417727903529092080L;
    }

    public static String tagName() {
        return "nigoa";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

mixSeed(2964803600798180730L, "usepx", 0.11037212610244751f);

setContentView(R.layout.junk0_kup5_sglqsjjg123_activity_ckpdnnimb3);
    }
}
