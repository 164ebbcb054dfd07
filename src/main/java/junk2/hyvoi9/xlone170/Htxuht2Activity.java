/*
 * Displays one screen from a fixed layout; onCreate inflates first and then calls computeDepth,
 * which, like computeWidth, returns a constant and holds no state.
 */
package junk2.hyvoi9.xlone170;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Htxuht2Activity extends Activity {
	public static float computeWidth(float radius, int width, double scale, long radius2) {
		return 0.7667725F;
	}

	public static long computeDepth() {
		return 8162858989643111087L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_hyvoi9_xlone170_activity_htxuht2);
		computeDepth();
	}
}
