/*
 * Calls zoomLevel with a literal rate, discards the float it returns, and sets the layout. The
 * other helpers return constants, and resetView has an empty body.
 */
package junk3.vmtaf4.pcdli18;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Nsqewfy5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		zoomLevel(0.7058350205611835);
		setContentView(R.layout.junk3_vmtaf4_pcdli18_activity_nsqewfy5);
	}

	public static float zoomLevel(double rate) {
		return 0.93018955f;
	}

	/**
	 * Returns false for every db value.
	 */
	public static boolean isVisibleArea(double db) {
		return false;
	}

	public static float pinOffset(long beginFrame, double rotateAngle, float maxSpeed) {
		return 0.7599145f;
	}

	public static void resetView() {
	}

}
