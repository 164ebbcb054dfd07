/*
 * Calls adjustRetry before inflating its layout. Both helpers return constants without reading
 * their parameters.
 */
package junk0.eew3.nfwjk32;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Acmlfvd9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		adjustRetry(89632120107326053L, 0.5766255f);
		setContentView(R.layout.junk0_eew3_nfwjk32_activity_acmlfvd9);
	}

	/**
	 * Whatever long and factor are passed, the result is this same negative long.
	 */
	public static long adjustRetry(long l, float f) {
		return -8333096996332684686L;
	}

	public static float sampleRate(boolean b, double d) {
		return 0.26206344f;
	}
}
