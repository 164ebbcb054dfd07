/*
 * An Activity that calls computeTimestamp during onCreate and then inflates its layout; the three
 * static helpers return fixed long or int constants.
 */
package junk7.cvablx4.afrvjot73;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Xxpfhbvm4Activity extends Activity {

	public static long computeId(int limit) {
    return 509521693622310150L;
  }

	public static int computeCode() {
    return 1911249114;
  }

	/**
	 * The result is a fixed negative constant and is derived from no clock or argument.
	 */
	public static long computeTimestamp(double threshold, boolean flag, int limit) {
    return -2738987164692596694L;
  }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeTimestamp(0.18649771405536208, true, -2026313951);
		setContentView(R.layout.junk7_cvablx4_afrvjot73_activity_xxpfhbvm4);
	}
}
