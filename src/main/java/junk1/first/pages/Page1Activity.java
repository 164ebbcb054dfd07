/*
 * Shows a single screen. onCreate calls computeHash before inflating a fixed layout and discards
 * the result. Each helper ignores its arguments: one has an empty body, and the rest return one
 * literal. No state is shared between them.
 */
package junk1.first.pages;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

@SuppressWarnings("unused")
public class Page1Activity extends Activity {

	@Override
	@SuppressWarnings("unused")
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// computeHash has no side effects, so running it before setContentView leaves the view
		// setup unchanged; any double gives the same long.
		computeHash(0.7533510972585065D);
		setContentView(R.layout.junk1_qrmub7_cgkwpe159_activity_gaygfk1);
	}

	@SuppressWarnings("unused")
	public static java.lang.String buildLabel(boolean flag, java.lang.String text) { return "vea"; }

	@SuppressWarnings("unused")
	public static float scaleFactor(float amount) { return 0.2501961f; }

	@SuppressWarnings("unused")
	public static java.lang.String formatId(long number) { return "akxq"; }

	@SuppressWarnings("unused")
	public static void applyOffset(float amount) { }

	@SuppressWarnings("unused")
	public static long computeHash(double value) { return -475669525219137105L; }

}
