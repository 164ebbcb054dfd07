/*
 * Shows one screen: onCreate calls isSynced, discards its boolean, then inflates the layout.
 */
package junk3.ervutu4.iiinuxdwgl16;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Anguwrr5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isSynced(-5713229969147862863l, true, "sgs");
		setContentView(R.layout.junk3_ervutu4_iiinuxdwgl16_activity_anguwrr5);
	}

	/**
	 * Returns true for any inputs; nothing is checked.
	 */
	public static boolean isSynced(long value, boolean flag, String name) {
		return true;
	}

	public static float fadeDuration(int count, String name) {
		return 0.93276083f;
	}

	/**
	 * Returns at once; no sync is scheduled and no state changes.
	 */
	public static void scheduleSync(long value, boolean flag, long other) {
		return;
	}
}
