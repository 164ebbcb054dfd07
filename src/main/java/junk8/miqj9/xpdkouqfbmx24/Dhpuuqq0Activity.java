/*
 * Android screen whose onCreate calls getScale, then sets its layout; the static helpers ignore
 * their arguments and return fixed constants or do nothing.
 */
package junk8.miqj9.xpdkouqfbmx24;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Dhpuuqq0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getScale();
		setContentView(R.layout.junk8_miqj9_xpdkouqfbmx24_activity_dhpuuqq0);
	}

	public static void reset() {
	}

	public static float getScale() {
		return 0.9092798F;

	}

	public static int computeCode(int index, String name) {
		return 1346089937;
	}
}
