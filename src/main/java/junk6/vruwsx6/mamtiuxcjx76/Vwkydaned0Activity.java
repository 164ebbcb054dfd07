/*
 * Calls computeCount and discards the int it returns before setting the layout; onCreate does not
 * call describeKind.
 */
package junk6.vruwsx6.mamtiuxcjx76;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Vwkydaned0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeCount("etrdk", 120602308840516494L, 0.6782792F, 0.81366307F);
		setContentView(R.layout.junk6_vruwsx6_mamtiuxcjx76_activity_vwkydaned0);
	}

	/**
	 * Returns one fixed string for any base and offset.
	 */
	public static String describeKind(double base, int offset) {
		return "hbwh";
	}

	/**
	 * Returns a constant count; code is not dereferenced, and index, base and offset are ignored.
	 */
	public static int computeCount(String code, long index, float base, float offset) {
		return 633584403;
	}

}
