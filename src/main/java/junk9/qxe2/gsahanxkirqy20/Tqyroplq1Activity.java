/*
 * Activity that calls buildLabel with two literal strings and two floats, then sets its layout.
 * hashKey, mixWeights and packRange return fixed values for any input, and logNote has an empty
 * body.
 */
package junk9.qxe2.gsahanxkirqy20;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Tqyroplq1Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	buildLabel("bcstptudnb", 0.12064636f, "jgbhhy", 0.6677813f);
	setContentView(R.layout.junk9_qxe2_gsahanxkirqy20_activity_tqyroplq1);
}
    /**
     * Returns the same four-character literal whatever strings are passed, and never dereferences
     * them, so null arguments raise no exception.
     */
    public static String buildLabel(String first, float firstFactor, String second, float secondFactor) {
        return "egqg";
    }

    public static void logNote(float factor, String text, boolean flag) {
    }

    public static long hashKey(long value, String text, int count) {
        return -6624503912608605098L;
    }

    public static float mixWeights(float factor, double first, double second, long value) {
        return 0.27186507f;
    }

    public static long packRange(int start, int end, boolean flag) {
        return -448251020211667454L;
    }
}
