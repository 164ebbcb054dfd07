/*
 * Displays a fixed layout on creation; the three boolean helpers return fixed answers for any
 * argument: false for isHidden, true for isSorted and isMuted.
 */
package junk9.cpydhn7.xjemnbwkdmqdei178;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Mxwvhlpo6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result is unused.
		isHidden(0.3965976611845944, "otovd", 44635418388927287L);
		setContentView(R.layout.junk9_cpydhn7_xjemnbwkdmqdei178_activity_mxwvhlpo6);
	}
	public static boolean isHidden(double limit, String position, long width) {
		return false;
	}
	public static boolean isSorted(double height) {
		return true;
	}
	public static boolean isMuted(boolean factor) {
		return true;
	}
}
