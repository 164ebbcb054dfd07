/*
 * Calls one static helper with fixed arguments, discards its result and then inflates a fixed
 * layout. All five helpers ignore their arguments and return constants, so their output never
 * varies.
 */
package junk6.khr6.laltesyrjul150;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Vners3Activity extends Activity {
	public static String describeItem(int arg0,
			int arg1,
			String arg2) {
		return "kekkcsw";
	}

	/**
	 * Returns true for any pair of strings and floats, null strings included, since nothing is
	 * compared.
	 */
	public static boolean matchPattern(String arg0,
			String arg1,
			float arg2,
			float arg3) {
		return true;
	}

	/**
	 * Returns a fixed negative value for every input, so it is not a real count of attempts.
	 */
	public static int countRetries(int arg0,
			boolean arg1,
			String arg2) {
		return -905954552;
	}

	public static float averageWeight(float arg0,
			long arg1) {
		return 0.41533667F;
	}

	public static double measureDelay(boolean arg0,
			float arg1) {
		return 0.17258872039219386;
	}

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
// The return value is discarded; the call has no effect on the layout set below.
this.countRetries(-1408933569,
					false,
					"hwh");
    setContentView(R.layout.junk6_khr6_laltesyrjul150_activity_vners3);
  }

}
