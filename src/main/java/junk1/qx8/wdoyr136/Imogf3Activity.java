/*
 * Activity whose onCreate only inflates its layout; labelFor returns the same string for any
 * limit, NaN included.
 */
package junk1.qx8.wdoyr136;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Imogf3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk1_qx8_wdoyr136_activity_imogf3);

	}

	public static String labelFor(float limit) {
		return "mkgcqotix";
	}

}
