/*
 * Inflates a fixed layout after calling defaultTitle and discarding its string. The other static
 * helpers here take no account of their arguments and return constants.
 */
package junk3.uher1.vewemtqsj106;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Olpbr3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		defaultTitle();
		setContentView(R.layout.junk3_uher1_vewemtqsj106_activity_olpbr3);
	}

	/**
	 * Returns the same long for any output, action and database value.
	 */
	public static long mixStamp(long output, float action, int database) {
		return 6124774256324489171L;
	}

	public static boolean isDisabled() {
		return false;
	}

	public static String defaultTitle() {
		return "uwshggcr";
	}

	/**
	 * Gives the same short string for every path value, including zero or negative ones.
	 */
	public static String titleFor(int path) {
		return "eqx";
	}

	public static boolean isPositive(float mode) {
		return true;
	}

}
