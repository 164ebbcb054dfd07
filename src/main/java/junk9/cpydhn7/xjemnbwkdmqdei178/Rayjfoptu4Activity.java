/*
 * Inflates a fixed layout on creation; buildCode, isFocused and readDelay each return one literal
 * whatever their arguments.
 */
package junk9.cpydhn7.xjemnbwkdmqdei178;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Rayjfoptu4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The long returned here is dropped before setContentView runs.
		readDelay(0.2982152f);
		setContentView(R.layout.junk9_cpydhn7_xjemnbwkdmqdei178_activity_rayjfoptu4);
	}
	public static String buildCode(int source, String width, double value) {
		return "vhuxnihj";
	}
	public static boolean isFocused(double scale, int source, boolean height) {
		return true;
	}
	public static long readDelay(float ratio) {
		return -7256589869142830233L;
	}
}
