/*
 * Inflates its layout in onCreate and calls nothing else. The three static helpers return fixed
 * floats and a fixed string.
 */
package junk3.vmtaf4.pcdli18;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Oyaxhxhn0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk3_vmtaf4_pcdli18_activity_oyaxhxhn0);
	}

	public static float baseOpacity() {
		return 0.71808934f;
	}

	public static float topMargin() {
		return 0.8853428f;
	}

	/**
	 * The same string comes back for any angle, direction or basketText, even null.
	 */
	public static String headerText(int angle, boolean direction, String basketText) {
		return "wdf";
	}

}
