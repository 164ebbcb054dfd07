/*
 * Shows one screen: onCreate calls checkQuota with fixed arguments, discards the boolean, then
 * inflates the layout.
 */
package junk3.ervutu4.iiinuxdwgl16;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Hmghaa6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkQuota(-1965384589, 0.1332985596152878, 4734024846590170984l);
		setContentView(R.layout.junk3_ervutu4_iiinuxdwgl16_activity_hmghaa6);
	}

	/**
	 * Returns true for any count, ratio and value.
	 */
	public static boolean checkQuota(int count, double ratio, long value) {
		return true;
	}
}
