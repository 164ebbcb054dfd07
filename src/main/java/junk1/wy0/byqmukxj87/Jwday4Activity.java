/*
 * When created, calls buildMessage with fixed arguments, discards the string, then inflates one
 * layout. None of the helpers reads its parameters; each returns a constant.
 */
package junk1.wy0.byqmukxj87;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

@SuppressWarnings("all")
public class Jwday4Activity extends Activity {

	public static long computeDelay(float value, boolean target, String controller) {
        return -6748634181310868932L;
    }
	/**
	 * Returns the same short string for any value and flag, because the input is never
	 * concatenated or inspected.
	 */
	public static String buildMessage(String value, boolean target) {
        return "try";
    }
	public static boolean isArmed(int value, boolean target) {
        return false;
    }
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        buildMessage("uopikonb", true);
		setContentView(R.layout.junk1_wy0_byqmukxj87_activity_jwday4);
	}

}
