/*
 * Inflates a fixed layout in onCreate after calling one static helper and dropping its String
 * result. Every helper ignores its arguments and returns a fixed constant, so none of them affects
 * what is shown.
 */
package junk6.khr6.laltesyrjul150;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Kpgagf2Activity extends Activity {
	/**
	 * Returns the same string for any combination of flags and numbers.
	 */
	public static String formatCode(boolean arg0,
			int arg1,
			int arg2,
			boolean arg3) {
		return "afjhw";
	}

	public static double scaleRatio(float arg0,
			double arg1,
			long arg2) {
		return 0.4764859316642144;
	}

	public static long computeOffset(String arg0,
			float arg1,
			float arg2) {
		return 6081900802225479322L;
	}

	public static double baseRate() {
		return 0.9544169839650664;
	}

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
// The returned string is discarded, so this call changes nothing before the layout is set.
this.formatCode(true,
					-123354545,
					2005895462,
					false);
    setContentView(R.layout.junk6_khr6_laltesyrjul150_activity_kpgagf2);
  }

}
