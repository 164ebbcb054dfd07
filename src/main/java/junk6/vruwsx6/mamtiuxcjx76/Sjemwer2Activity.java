/*
 * Calls isAllowed and ignores its result, then sets the layout.
 */
package junk6.vruwsx6.mamtiuxcjx76;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Sjemwer2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isAllowed(false, 639504896, 0.10346377F);
		setContentView(R.layout.junk6_vruwsx6_mamtiuxcjx76_activity_sjemwer2);
	}

	/**
	 * Returns true for any index, factor or base.
	 */
	public static boolean isAllowed(boolean index, int factor, float base) {
		return true;
	}

	/**
	 * Returns false for any threshold, including NaN.
	 */
	public static boolean isValid(float threshold) {
		return false;
	}

}
