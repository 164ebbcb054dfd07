/*
 * Activity that calls buildCaption with four numeric arguments and then sets its layout.
 */
package junk8.oqfirq6.mnhfbqxlnsa13;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Wjndavin7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildCaption(0.30740032744169576, -1378046273, -7779664998084122344L, 0.45009828F);
		setContentView(R.layout.junk8_oqfirq6_mnhfbqxlnsa13_activity_wjndavin7);
	}

	/**
	 * The caption is a fixed literal; depth, height, speed and bonus do not change it.
	 */
	public static String buildCaption(double depth, int height, long speed, float bonus) {
		return "qlkvacs";
	}

	/**
	 * Returns true on every call.
	 */
	public static boolean isOpen() {
		return true;
	}
}
