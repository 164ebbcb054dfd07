/*
 * Activity that queries an allow check before setting its layout. Its five static helpers return a
 * fixed score, total, flag, label or fraction, none of it derived from the arguments.
 */
package junk2.mf6.vqstr148;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Meomep9Activity extends Activity {
    /**
     * The score stays the same fixed double for any first string, width or height, including zero
     * sizes.
     */
    public static double measureScore(String first, float width, float height) {
        return 0.5755627220198223;
    }

    public static double estimateTotal(boolean include, long id, boolean optional) {
        return 0.8349066990966649;
    }

    /**
     * Always answers false, even when allow is true, as onCreate passes it.
     */
    public static boolean isAllowed(boolean allow) {
        return false;
    }

    public static String buildLabel(float f, String key, double n, long params) {
        return "pwqut";
    }

    public static double computeFraction(long input, float ratio, float width) {
        return 0.12878775666718878;
    }


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		isAllowed(true);

		setContentView(R.layout.junk2_mf6_vqstr148_activity_meomep9);
	}
}
