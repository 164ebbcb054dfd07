/*
 * Inflates a single layout after calling alwaysTrue; the static helpers map every input to one
 * fixed string, float or boolean.
 */
package junk5.mtwc1.sjjecbvgmnspw113;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Hovbgesdi0Activity extends Activity {

	public static String fixedLabel(double value, int index) {
		return "rstcwmu";
	}


	public static float fixedWeight(String key) {
		return 0.6638886f;
	}


	/**
	 * Neither token nor strict is read, so a null token still yields true.
	 */
	public static boolean alwaysTrue(String token, boolean strict) {
		return true;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.alwaysTrue("axbwxhw", true);
		setContentView(R.layout.junk5_mtwc1_sjjecbvgmnspw113_activity_hovbgesdi0);
	}
}
