/*
 * Sets a fixed layout on creation after calling buildFooter, whose constant string is discarded;
 * readPriority also ignores its arguments and returns a constant.
 */
package junk9.cpydhn7.xjemnbwkdmqdei178;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Dfqigb0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildFooter();
		setContentView(R.layout.junk9_cpydhn7_xjemnbwkdmqdei178_activity_dfqigb0);
	}
	public static String buildFooter() {
		return "bmmoyxwpxf";
	}
	public static long readPriority(int width, float longitude) {
		return 8293582160910142909L;
	}
}
