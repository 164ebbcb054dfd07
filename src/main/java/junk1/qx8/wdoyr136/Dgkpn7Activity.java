/*
 * Activity that calls isEnabled, ignores its answer, and inflates its layout; isEnabled always
 * returns true and clearState returns without changing anything.
 */
package junk1.qx8.wdoyr136;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Dgkpn7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		isEnabled();

		setContentView(R.layout.junk1_qx8_wdoyr136_activity_dgkpn7);

	}

	public static boolean isEnabled() {
		return true;
	}

	public static void clearState() {
		return;
	}

}
