/*
 * Inflates one layout in onCreate after calling updateLimit, whose body is empty. The other
 * statics ignore their arguments, and isActive always answers true.
 */
package junk8.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class LimitActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		updateLimit(0.68633825f);

		setContentView(R.layout.junk8_cxxqtd9_lgmjbpgpxm70_activity_wxamfd7);
	}

	/**
	 * Returns the same long for any bias and either enable value, and changes no state.
	 */
	public static long toggleMode(float bias, boolean enable) {
		return -3656743191011718306L;
	}

	public static boolean isActive() {
		return true;
	}

	public static double rateFor(long tickId, boolean last, float margin) {
		return 0.4135069939358613;
	}

	public static void updateLimit(float bias) {
	}

}
