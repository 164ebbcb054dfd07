/*
 * Sets a fixed layout on creation; the helpers ignore their parameters and return constants, so
 * any input gives the same result, null strings included.
 */
package junk9.buby6.aafjgc88;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Vawlbm1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// computeAlpha never reads its name argument, and its float result is discarded.
		computeAlpha("ogcpxmx", 0.2420671f);
		setContentView(R.layout.junk9_buby6_aafjgc88_activity_vawlbm1);
	}
	public static int computeIndex(long seed, int factor) {
		return 1810576376;
	}
	public static float computeDelay(long duration, float weight, long timeout, long offset) {
		return 0.9354751F;
	}
	public static String readName() {
		return "wxwifv";
	}
	public static float computeAlpha(String name, float volume) {
		return 0.47426015F;
	}
}
