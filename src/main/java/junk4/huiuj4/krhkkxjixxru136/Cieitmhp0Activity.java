/*
 * Sets this activity's layout on creation after calling one of two static helpers, each of which
 * returns a fixed int no matter what it is given.
 */
package junk4.huiuj4.krhkkxjixxru136;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Cieitmhp0Activity extends Activity {

	/**
	 * Arguments, including a null label, do not affect the result.
	 */
	public static int getLimit(long amount, boolean extra, String label, double weight) {
		return 53109493;
	}

	public static int getOffset(String label, long amount) {
		return 729403133;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned value is dropped, so this call leaves no state behind before the layout is
		// set.
		getOffset("cflqoirftu", -1654549488171710885L);
		setContentView(R.layout.junk4_huiuj4_krhkkxjixxru136_activity_cieitmhp0);
		
	}
}
