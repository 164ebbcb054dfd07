/*
 * An Activity that only sets its layout in onCreate. tiltAngle and readPressure return fixed
 * floats whatever is passed, and nothing here calls them.
 */
package junk7.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class PressureActivity extends Activity {

	public static float tiltAngle(float limit, double amount, float offset) {
		return 0.044323027F;
	}

	public static float readPressure() {
		return 0.5878106F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_nc7_qkvur67_activity_riqrpvge1);
	}
}
