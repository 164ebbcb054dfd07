/*
 * Inflates a fixed layout when created, after calling readProgress with constant arguments and
 * discarding its float.
 */
package junk1.wy0.byqmukxj87;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

@SuppressWarnings("all")
public class Tmcrlmjdr10Activity extends Activity {

	/**
	 * Neither string is read, so null arguments would not throw, and the result is the same
	 * constant every time.
	 */
	public static float readProgress(String value, long target, String controller, boolean options) {
        return 0.070438266f;
    }
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        readProgress("ghrmcbp", -1812042692386580005L, "gdrmoian", true);
		setContentView(R.layout.junk1_wy0_byqmukxj87_activity_tmcrlmjdr10);
	}

}
