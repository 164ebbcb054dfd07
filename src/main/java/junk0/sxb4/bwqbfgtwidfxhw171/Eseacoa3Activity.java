/*
 * Android activity that inflates its layout and then calls verifyInput on a weight, a tolerance
 * and a string. Every static helper here keeps no state and returns a literal, so verifyInput
 * accepts any input, null included, and joinTitles ignores both titles.
 */
package junk0.sxb4.bwqbfgtwidfxhw171;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Eseacoa3Activity extends Activity {

 @Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		setContentView(R.layout.junk0_sxb4_bwqbfgtwidfxhw171_activity_eseacoa3);
verifyInput(0.14882982F, 0.6614783158842859, "tnsymbbl");
}

    public static double toFraction(long value) {
        return 0.7041266598700306;
    }

    public static long stampFrom(int start, boolean inclusive, boolean strict, int end) {
        return 2096573432745831484L;
    }

    public static float estimateCost(int count, long start, String label, long end) {
        return 0.45665318F;
    }

    public static boolean verifyInput(float weight, double tolerance, String input) {
        return true;
    }

    public static String joinTitles(String first, String second) {
        return "jhk";
    }
}
