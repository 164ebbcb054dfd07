/*
 * An Activity that calls buildLabel in onCreate, ignores the returned string and then shows its
 * layout; each of its static helpers returns a fixed value.
 */
package junk7.dqdp7.xommqcbsvpiv143;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Luupjiwxf4Activity extends Activity {

	/**
	 * No parameter is read, including the double named flag, so the label is the same string for
	 * every input.
	 */
	public static String buildLabel(int threshold, long value, double flag, int limit) {
    return "mxffki";
  }

	public static String buildTitle() {
    return "walwia";
  }

	public static double computeRatio() {
    return 0.11409651993095604;
  }

	public static int computeCode() {
    return 1435387695;
  }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		buildLabel(935088664, 2871183647909482528L, 0.619356783931879, 907353717);
		setContentView(R.layout.junk7_dqdp7_xommqcbsvpiv143_activity_luupjiwxf4);
	}
}
