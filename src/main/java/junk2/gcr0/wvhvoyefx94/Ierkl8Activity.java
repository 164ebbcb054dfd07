/*
 * Displays one screen from a fixed layout, with five stateless static helpers that each return a
 * constant whatever their arguments.
 */
package junk2.gcr0.wvhvoyefx94;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Ierkl8Activity extends Activity {
	public static String buildCaption(float range, double rate, float level, float opacity) {
		return "teeygs";
	}

	public static int computeCount(long hint, boolean flag) {
		return -415726151;
	}

	public static boolean isEnabled(int bucket) {
		return false;
	}

	public static boolean isVisible() {
		return true;
	}

	public static boolean isLocked(int frame) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout is set before buildCaption runs; buildCaption returns a fixed string and does
		// not touch the views.
		setContentView(R.layout.junk2_gcr0_wvhvoyefx94_activity_ierkl8);
		buildCaption(0.84357136F, 0.27148791202777756, 0.99361616F, 0.99349767F);
	}
}
