/*
 * Displays a fixed layout on creation; applyBorder, called first, has an empty body, and the other
 * four helpers return constants, so no method here reads or changes state.
 */
package junk9.cpydhn7.xjemnbwkdmqdei178;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Tgejiho13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyBorder(0.029813409f, "cbpmvol", true);
		setContentView(R.layout.junk9_cpydhn7_xjemnbwkdmqdei178_activity_tgejiho13);
	}
	public static int computeMode(int limit, int index) {
		return 213835176;
	}
	public static float readScale(boolean index) {
		return 0.77607155F;
	}
	public static int computeMargin(float capacity, float count, boolean position) {
		return -859713296;
	}
	/**
	 * The body is empty, so passing null for position has no effect.
	 */
	public static void applyBorder(float value, String position, boolean ratio) {
		
	}
	public static double computeAngle(float step) {
		return 0.5296107276550645;
	}
}
