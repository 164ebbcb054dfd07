/*
 * Builds the screen from a fixed layout; computeFade, readDensity and computeOpacity each return a
 * float constant that does not depend on their input.
 */
package junk9.cpydhn7.xjemnbwkdmqdei178;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Uyijqmfd11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result of computeFade is discarded, so this call leaves the activity unchanged.
		computeFade(0.41186995544549765, true, -232435181);
		setContentView(R.layout.junk9_cpydhn7_xjemnbwkdmqdei178_activity_uyijqmfd11);
	}
	public static float computeFade(double style, boolean origin, int limit) {
		return 0.54894847F;
	}
	public static float readDensity() {
		return 0.3423226F;
	}
	public static float computeOpacity(int factor, double destination, int size) {
		return 0.89843875F;
	}
}
