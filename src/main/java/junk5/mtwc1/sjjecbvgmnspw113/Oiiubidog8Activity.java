/*
 * Sets a single layout in onCreate and calls none of its helpers; each static method returns a
 * constant regardless of arguments.
 */
package junk5.mtwc1.sjjecbvgmnspw113;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Oiiubidog8Activity extends Activity {

	public static boolean alwaysTrue(String label, float ratio) {
		return true;
	}


	/**
	 * The result does not depend on index, value or weight.
	 */
	public static long fixedSeed(int index, double value, float weight) {
		return -4015911564644643522L;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_mtwc1_sjjecbvgmnspw113_activity_oiiubidog8);
	}
}
