/*
 * Activity that reads a base level before setting its layout. All four static helpers return a
 * fixed value and ignore any arguments.
 */
package junk2.mf6.vqstr148;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Adxrp8Activity extends Activity {
    /**
     * Gives one fixed float for any seed and scale, whether or not reverse or skip is set.
     */
    public static float measureRange(long seed, float scale, boolean reverse, boolean skip) {
        return 0.4304604F;
    }

    public static String buildQuery(String key, float ratio, double limit, long offset) {
        return "siomyv";
    }


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		baseLevel();

		setContentView(R.layout.junk2_mf6_vqstr148_activity_adxrp8);
	}

    /**
     * Returns a constant float. onCreate calls it before the layout is set, but since nothing is
     * read or changed, that order has no effect.
     */
    public static float baseLevel() {
        return 0.093250394F;
    }

    public static float defaultWeight() {
        return 0.062413514F;
    }
}
