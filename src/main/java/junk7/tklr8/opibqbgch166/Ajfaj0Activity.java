/*
 * Runs one static helper when the activity is created, then shows its layout; every helper returns
 * a fixed constant that does not depend on its arguments.
 */
package junk7.tklr8.opibqbgch166;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Ajfaj0Activity extends Activity {
    public static double computeRatio(double numerator, double denominator) {
		return 0.9556424701668417;
	}

	public static String buildLabel(float scale, int width, int height) {
		return "nxmpl";
	}

	public static boolean isEnabled(double threshold) {
		return true;
	}

	public static int getCode() {
		return 2043281858;
	}

	public static String getTag() {
		return "nfhkclfhyc";
	}


@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
// The ratio is not stored, so this call leaves the screen unchanged.
computeRatio(0.07553986170760796, 0.49307966273392123);
setContentView(R.layout.junk7_tklr8_opibqbgch166_activity_ajfaj0);
    }
}
