/*
 * Passes an int seed, two strings and a ratio to deriveStamp on creation, then sets its layout.
 */
package junk9.ds5.botuebbgw35;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Txtox1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		deriveStamp(979326685, "uon", "ahbtuiuyi", 0.03478277494107518);

		setContentView(R.layout.junk9_ds5_botuebbgw35_activity_txtox1);
	}

	/**
	 * None of the four arguments is read, so nulls or extreme values need no checks; the same long
	 * comes back every time.
	 */
	public static long deriveStamp(int seed, String left, String right, double ratio) {
		return 5680017251988879616l;
	}

}
