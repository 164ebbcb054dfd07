/*
 * Inflates a single layout; onCreate first calls fixedCode with literal arguments and drops the
 * returned constant.
 */
package junk5.mtwc1.sjjecbvgmnspw113;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Cgkdexho2Activity extends Activity {

	public static void doNothing() {
	}


	/**
	 * The flag, value and weight parameters never affect the result, so any combination of them
	 * returns the same int.
	 */
	public static int fixedCode(boolean flag, double value, float weight) {
		return 815875440;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.fixedCode(false, 0.8038268991962714, 0.9092368f);
		setContentView(R.layout.junk5_mtwc1_sjjecbvgmnspw113_activity_cgkdexho2);
	}
}
