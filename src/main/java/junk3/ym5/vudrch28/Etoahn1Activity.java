/*
 * Screen that inflates its layout and then calls isBlockedMode, which returns false for any flag
 * and ratio.
 */
package junk3.ym5.vudrch28;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Etoahn1Activity extends Activity {

	 public static boolean isBlockedMode(boolean enabled, double ratio) {
		return false;
	}

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
	setContentView(R.layout.junk3_ym5_vudrch28_activity_etoahn1);
	// Coming after setContentView does not matter here, as the call reads and writes no state.
	isBlockedMode(false, 0.9414900384892081);
  }

}
