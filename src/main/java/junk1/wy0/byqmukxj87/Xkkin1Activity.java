/*
 * Shows one layout when created, first calling countRetries and ignoring the int it returns. Both
 * static helpers return constants whatever their arguments.
 */
package junk1.wy0.byqmukxj87;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

@SuppressWarnings("all")
public class Xkkin1Activity extends Activity {

	/**
	 * A zero target causes no division, because the ratio is a fixed value.
	 */
	public static float getRatio(int value, int target) {
        return 0.3477229f;
    }
	public static int countRetries(boolean value, String target, boolean controller) {
        return -1346880022;
    }
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        countRetries(false, "iftq", true);
		setContentView(R.layout.junk1_wy0_byqmukxj87_activity_xkkin1);
	}

}
