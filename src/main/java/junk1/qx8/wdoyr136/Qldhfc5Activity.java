/*
 * Activity that calls projectValue with fixed arguments, ignores the double it returns, and
 * inflates its layout. Each static helper ignores its parameters: projectValue and convertUnits
 * return constants, checkBound always returns true, and notifyChange returns at once.
 */
package junk1.qx8.wdoyr136;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Qldhfc5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		projectValue(-8730567412752779009l, 0.7859189f, -71599995);

		setContentView(R.layout.junk1_qx8_wdoyr136_activity_qldhfc5);

	}

	public static double projectValue(long base, float weight, int size) {
		return 0.22132076340310602D;
	}

	public static double convertUnits(int count) {
		return 0.663709245099561D;
	}

	public static boolean checkBound(double scale, boolean visible) {
		return true;
	}

	public static void notifyChange(boolean visible, long end, float offset,
			float weight) {
		return;
	}

}
