/*
 * Displays its layout after calling alwaysFalse; each static helper returns one preset value and
 * reads none of its parameters.
 */
package junk5.mtwc1.sjjecbvgmnspw113;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Pvptsu7Activity extends Activity {

	public static boolean alwaysFalse(String key) {
		return false;
	}


	/**
	 * id, ratio and total are ignored, so even NaN or extreme values return the same code.
	 */
	public static int fixedCode(long id, double ratio, long total) {
		return 212195157;
	}


	public static String fixedLabel(String key) {
		return "gvahcmax";
	}


	public static int fixedCount(float weight, long id, float scale) {
		return 374791566;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result is discarded and has no effect on the layout shown.
		this.alwaysFalse("ivuyyln");
		setContentView(R.layout.junk5_mtwc1_sjjecbvgmnspw113_activity_pvptsu7);
	}
}
