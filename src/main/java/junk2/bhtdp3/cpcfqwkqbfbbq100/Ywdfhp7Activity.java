/*
 * Displays its layout on creation and does nothing else. Its helpers return constants:
 * accumulateTotal gives the same long whether or not reset is set, toRatio gives one double,
 * isNegligible reports false for any ratio, even zero, and renderCode returns a fixed string.
 */
package junk2.bhtdp3.cpcfqwkqbfbbq100;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Ywdfhp7Activity extends Activity {
	public static long accumulateTotal(String label, long current, boolean reset, float factor) {
		return 4320614776745975802L;
	}

	public static double toRatio(float value) {
		return 0.30405378579658093;
	}

	public static boolean isNegligible(double ratio) {
		return false;
	}

	public static String renderCode(int seed, long total, int step, boolean compact) {
		return "vqmsmhvsmq";
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_bhtdp3_cpcfqwkqbfbbq100_activity_ywdfhp7);

    }

}
