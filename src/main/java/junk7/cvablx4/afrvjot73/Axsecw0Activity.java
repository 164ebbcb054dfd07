/*
 * An Activity that calls isReady during creation, discards its result and then shows its layout;
 * each static helper returns a fixed value whatever arguments it gets.
 */
package junk7.cvablx4.afrvjot73;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Axsecw0Activity extends Activity {

	public static float computeScale() {
    return 0.082307935F;
  }

	public static int computeCode(int index, long seed, double value, double threshold) {
    return -87294730;
  }

	public static boolean isReady(long stamp, double value, long seed, String label) {
    return true;
  }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The true returned here is dropped, so only the layout call affects the screen.
		isReady(8564512959136327366L, 0.85274643997013, 9217425688025093093L, "cbfgl");
		setContentView(R.layout.junk7_cvablx4_afrvjot73_activity_axsecw0);
	}
}
