/*
 * Shows a single screen. onCreate calls calculateRate with literal arguments and then inflates a
 * fixed layout.
 */
package junk1.second.panels;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

@SuppressWarnings("unused")
public class Panel4Activity extends Activity {

	@Override
	@SuppressWarnings("unused")
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The double that comes back is discarded. The same value would come back with any ints or
		// text.
		calculateRate(1492338310, "awmtd", 638047157);
		setContentView(R.layout.junk1_rlgicj2_nserkdpbsfciq153_activity_smlwqxea4);
	}

	@SuppressWarnings("unused")
	public static double calculateRate(int firstCount, java.lang.String text, int secondCount) { return 0.08068364588876542D; }

}
