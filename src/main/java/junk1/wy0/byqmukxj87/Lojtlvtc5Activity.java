/*
 * Calls getLabelText before inflating a fixed layout and discards the constant string it returns.
 * The other helpers also return hard-coded values.
 */
package junk1.wy0.byqmukxj87;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

@SuppressWarnings("all")
public class Lojtlvtc5Activity extends Activity {

	/**
	 * Returns false even for infinite or NaN input.
	 */
	public static boolean isOverflow(double value) {
        return false;
    }
	public static String getLabelText() {
        return "twwu";
    }
	public static float getOpacity() {
        return 0.065894425f;
    }
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getLabelText();
		setContentView(R.layout.junk1_wy0_byqmukxj87_activity_lojtlvtc5);
	}

}
