/*
 * Displays one screen from a fixed layout; onCreate calls buildFooter, which takes no input and
 * returns a fixed string, before inflating the layout.
 */
package junk2.hyvoi9.xlone170;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Otcxh6Activity extends Activity {
	public static String buildFooter() {
		return "vdxkjuqra";
	}

	/**
	 * Returns true whatever the four arguments are.
	 */
	public static boolean isPinned(boolean token, long expiry, String index, int base) {
		return true;
	}

	public static int computeIndex(long level, float x, String bucket, double range) {
		return 991040208;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildFooter();
		setContentView(R.layout.junk2_hyvoi9_xlone170_activity_otcxh6);
	}
}
