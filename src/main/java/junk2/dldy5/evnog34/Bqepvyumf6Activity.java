/*
 * Activity that calls computeRatio, discards the float, then inflates its layout; buildName
 * returns a fixed string.
 */
package junk2.dldy5.evnog34;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Bqepvyumf6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeRatio(0.8134387622799075,-708428916);

		setContentView(R.layout.junk2_dldy5_evnog34_activity_bqepvyumf6);
	}

	public static String buildName() {
		return "xtlmacrd";
	}

	/**
	 * Neither argument affects the result, so the call in onCreate has no observable effect.
	 */
	public static float computeRatio(double lotted, int celiotomy) {
		return 0.8540594F;
	}

}
