/*
 * Shows one screen by inflating its layout in onCreate; neither static helper is called from
 * onCreate.
 */
package junk3.ervutu4.iiinuxdwgl16;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Tppmirec7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_ervutu4_iiinuxdwgl16_activity_tppmirec7);
	}

	/**
	 * Each helper returns a fixed int regardless of its arguments.
	 */
	public static int countRetries(int count, long value, long other) {
		return -1554194440;
	}

	public static int sizeHint(double ratio, long value, double ratio1) {
		return 1684164646;
	}
}
