/*
 * Screen that inflates its layout and then calls shouldRefresh, which returns false for every
 * ratio and stamp.
 */
package junk3.xpjr4.mmvwpx52;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Smjxdtn0Activity extends Activity {

	 public static boolean shouldRefresh(double ratio, long stamp) {
		return false;
	}

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
	setContentView(R.layout.junk3_xpjr4_mmvwpx52_activity_smjxdtn0);
	// Placed after setContentView, but shouldRefresh touches no state, so the order has no visible
	// effect.
	shouldRefresh(0.44096715230463457, -7752709681305710383L);
  }

}
