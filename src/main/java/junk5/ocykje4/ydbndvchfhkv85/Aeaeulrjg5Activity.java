/*
 * Calls fixedSeed before setting the layout; the boolean helpers return false or true for every
 * argument.
 */
package junk5.ocykje4.ydbndvchfhkv85;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Aeaeulrjg5Activity extends Activity {

	/**
	 * Ignores all four parameters and returns false even when flag is true.
	 */
	public static boolean alwaysFalse(long id, double ratio, boolean flag, double value) {
		return false;
	}


	public static long fixedSeed() {
		return 9114069543175848008L;
	}


	/**
	 * Returns true for any double, including NaN.
	 */
	public static boolean alwaysTrue(double value) {
		return true;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.fixedSeed();
		setContentView(R.layout.junk5_ocykje4_ydbndvchfhkv85_activity_aeaeulrjg5);
	}
}
