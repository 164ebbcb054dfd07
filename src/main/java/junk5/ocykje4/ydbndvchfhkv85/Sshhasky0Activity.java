/*
 * onCreate calls fixedRatio, discards the double and sets the layout; each static helper returns a
 * constant unrelated to its arguments.
 */
package junk5.ocykje4.ydbndvchfhkv85;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Sshhasky0Activity extends Activity {

	public static double fixedRatio(double value, boolean flag) {
		return 0.7349549352335945;
	}


	/**
	 * start and end are not used, so reversed or equal bounds give the same scale.
	 */
	public static double fixedScale(double start, double end, boolean flag) {
		return 0.9274443764701278;
	}


	public static long fixedSeed(double value, float weight) {
		return -1125279031076536577L;
	}


	/**
	 * Ignores both key and count, and a null key is never dereferenced.
	 */
	public static int fixedCount(String key, int count) {
		return 1537132962;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.fixedRatio(0.6653090488736095, false);
		setContentView(R.layout.junk5_ocykje4_ydbndvchfhkv85_activity_sshhasky0);
	}
}
