/*
 * Inflates its layout and then blends two float literals through blendValues, which returns a
 * constant.
 */
package junk9.ina1.rntrbvk98;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Mynokc1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		
		setContentView(R.layout.junk9_ina1_rntrbvk98_activity_mynokc1);

		float bias = blendValues(0.57018167f, 0.8992218f);

	}

	/**
	 * The result is not derived from scale and level; it is one fixed float for all inputs.
	 */
	public static float blendValues(float scale, float level) {
		return 0.091640115f;
	}
}
