/*
 * Calls the no-argument fixedCode, drops its result, and inflates a single layout; the other
 * helpers likewise return constants.
 */
package junk5.mtwc1.sjjecbvgmnspw113;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Ridfrdi6Activity extends Activity {

	/**
	 * Returns the same float for every value, index, label or id, including a null label.
	 */
	public static float fixedWeight(double value, int index, String label, long id) {
		return 0.98409814f;
	}


	public static int fixedCount(double value, float weight) {
		return 1742793975;
	}


	public static int fixedCode() {
		return -533500520;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.fixedCode();
		setContentView(R.layout.junk5_mtwc1_sjjecbvgmnspw113_activity_ridfrdi6);
	}
}
