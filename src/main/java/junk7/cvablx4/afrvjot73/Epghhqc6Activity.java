/*
 * An Activity that runs the empty applyUpdate during onCreate and then shows its layout; isEnabled
 * returns true on every call.
 */
package junk7.cvablx4.afrvjot73;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Epghhqc6Activity extends Activity {

	public static void applyUpdate(double value, boolean flag, double threshold) {
  }

	public static boolean isEnabled() {
    return true;
  }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// applyUpdate has an empty body, so these arguments change nothing.
		applyUpdate(0.9333215942839845, false, 0.460482108272276);
		setContentView(R.layout.junk7_cvablx4_afrvjot73_activity_epghhqc6);
	}
}
