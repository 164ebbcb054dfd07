/*
 * Inflates one layout after calling fixedWeight, whose float result is discarded.
 */
package junk5.mtwc1.sjjecbvgmnspw113;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Lvuorq5Activity extends Activity {

	public static float fixedWeight(String key) {
		return 0.69131285f;
	}


	/**
	 * startTime is ignored, so zero, negative or future values all give false.
	 */
	public static boolean alwaysFalse(long startTime) {
		return false;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.fixedWeight("gugewwlqy");
		setContentView(R.layout.junk5_mtwc1_sjjecbvgmnspw113_activity_lvuorq5);
	}
}
