/*
 * Screen that calls readScale, drops the returned float and sets its layout; checkFlag always
 * returns true and checkLimit always false, whatever arguments they get.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class ScaleActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readScale();
		setContentView(R.layout.junk5_sokryy3_mbotjke24_activity_aengmlhc11);
	}

	public static boolean checkFlag(int seed, String label, boolean enabled) { return true; }

	public static float readScale() { return 0.042451084F; }

	public static boolean checkLimit(int limit, long value, float factor) { return false; }

}
