/*
 * onCreate calls fixedWeight, discards the float and sets the layout; five static helpers each
 * return a constant code, weight, count, scale or label.
 */
package junk5.ocykje4.ydbndvchfhkv85;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Eixmyky3Activity extends Activity {

	public static int fixedCode(long start, long end, double ratio, int count) {
		return 1870161312;
	}


	/**
	 * count, weight and flag are never read, so passing 0.28428727f still yields the constant
	 * rather than the argument.
	 */
	public static float fixedWeight(int count, float weight, boolean flag) {
		return 0.64794487f;
	}


	public static int fixedCount(String key) {
		return 1022291445;
	}


	/**
	 * A null key is accepted because it is never dereferenced.
	 */
	public static float fixedScale(String key, boolean flag, long id, float scale) {
		return 0.5483973f;
	}


	public static String fixedLabel(boolean flag, float weight, int count) {
		return "tfndybxbun";
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.fixedWeight(955039695, 0.28428727f, false);
		setContentView(R.layout.junk5_ocykje4_ydbndvchfhkv85_activity_eixmyky3);
	}
}
