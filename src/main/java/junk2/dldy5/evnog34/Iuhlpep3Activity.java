/*
 * Activity that calls computeInterval with four fixed numbers, ignores the result, then inflates
 * its layout; clearQueue has an empty body.
 */
package junk2.dldy5.evnog34;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Iuhlpep3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeInterval(-7871227814878908090L,-7671843519246432503L,-1379225952,-1850048154);

		setContentView(R.layout.junk2_dldy5_evnog34_activity_iuhlpep3);
	}

	/**
	 * No arithmetic is done on the arguments, so no overflow can occur; the constant is returned
	 * as is.
	 */
	public static long computeInterval(long calappa, long tobiish, int prepositioned, int neoceratidae) {
		return -9156781051025164511L;
	}

	public static void clearQueue() {}

}
