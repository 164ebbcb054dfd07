/*
 * Activity that calls getSequence, drops the value, then inflates its layout. The helpers keep no
 * counter or other state, so getSequence gives the same negative long on every call.
 */
package junk2.dldy5.evnog34;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Fdfkfuvg11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getSequence();

		setContentView(R.layout.junk2_dldy5_evnog34_activity_fdfkfuvg11);
	}

	public static long getSequence() {
		return -1599575567722807182L;
	}

	public static String buildSummary(boolean msdos, float skuttle, float height) {
		return "xusulhe";
	}

	/**
	 * Returns false whatever dialect is.
	 */
	public static boolean isReady(boolean dialect) {
		return false;
	}

	/**
	 * Empty body: nothing is dispatched and no argument is kept.
	 */
	public static void dispatchUpdate(int counterplays, boolean stoccado, long glaciale, boolean hazzan) {}

}
