/*
 * Calls a position helper and discards its result before setting the layout; both static helpers
 * return fixed long values regardless of arguments.
 */
package junk4.huiuj4.krhkkxjixxru136;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Ubgepol4Activity extends Activity {

	/**
	 * None of the float, int or double inputs is used.
	 */
	public static long getDuration(float threshold, float best, int retries, double timeout) {
		return 6940925852740855892L;
	}

	public static long getPosition(long timestamp, long value, int limit) {
		return 4299302239276021648L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Negative arguments are accepted without any range check because the method does not read
		// them.
		getPosition(-8160263623517891985L, -8923476609427101834L, -1837269366);
		setContentView(R.layout.junk4_huiuj4_krhkkxjixxru136_activity_ubgepol4);
		
	}
}
