/*
 * Screen that calls isNightMode before inflating its layout; both helpers return false for any
 * input.
 */
package junk3.ym5.vudrch28;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Hyvnjkr2Activity extends Activity {

	 public static boolean isNightMode() {
		return false;
	}

	 public static boolean isCompact(double ratio, String label) {
		// Gives false even for a null label, since label is never dereferenced.
		return false;
	}

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
	isNightMode();
	setContentView(R.layout.junk3_ym5_vudrch28_activity_hyvnjkr2);
  }

}
