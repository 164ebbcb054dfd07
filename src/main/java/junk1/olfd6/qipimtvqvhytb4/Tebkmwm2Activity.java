/*
 * Shows a single screen. onCreate calls baseRatio, which returns a fixed double, and then inflates
 * the layout. None of the other helpers is called here.
 */
package junk1.olfd6.qipimtvqvhytb4;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Tebkmwm2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedState) {
		super.onCreate(savedState);
		
    baseRatio();
		
		setContentView(R.layout.junk1_olfd6_qipimtvqvhytb4_activity_tebkmwm2);

	}
	
	/**
	 * Returns one float whatever the three strings are.
	 */
	public static float averageOf(String prefix, String mode, String head) { return 0.083498895f; }
	public static int bitsFor(boolean flag) { return 409216394; }
	public static double baseRatio() { return 0.4677669429680684d; }
	/**
	 * Empty body.
	 */
	public static void clearBuffers() {}
	public static float adjustGain(double base, boolean negative) { return 0.6728805f; }
	
}
