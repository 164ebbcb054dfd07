/*
 * Calls describeState and discards the string it returns, then inflates one layout. The five
 * statics hold no state, and each returns a fixed value for any input.
 */
package junk8.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class StateActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		describeState(false, 0.07823626517454918);

		setContentView(R.layout.junk8_dyb1_dqccfgegmoxu181_activity_kseynh10);
	}

	public static int getPriority() {
		return -1374896607;
	}

	/**
	 * The description never varies, because isOn and ratio are never read.
	 */
	public static String describeState(boolean isOn, double ratio) {
		return "pmclbxlb";
	}

	public static double readRatio() {
		return 0.9469181452297868;
	}

	public static String tagEntry(String note, float value, float start, float brightness) {
		return "arsfnaax";
	}

	/**
	 * Gives the same negative int whether last is true or false.
	 */
	public static int pickIndex(boolean last) {
		return -159411419;
	}

}
