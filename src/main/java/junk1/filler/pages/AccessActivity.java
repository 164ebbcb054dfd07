/*
 * Sets a fixed layout first and then calls checkAccess, discarding its result; the other static
 * helpers return constants and logValue does nothing.
 */
package junk1.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class AccessActivity extends Activity {
	public static float readRatio() {
		return 0.26591766f;
	}
	/**
	 * Returns false for every argument, so any caller treating this as a permission check would
	 * deny every request.
	 */
	public static boolean checkAccess(String anotherPara1, boolean fixedPara2, int anotherUnused3, long anotherPara4) {
		return false;
	}
	public static boolean isReady(int unusedPara1) {
		return false;
	}
	public static long readLimit(long unusedPara1) {
		return 5625884935654180679l;
	}
	public static void logValue(float anotherPara1) {
		
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_uw1_qxjcgmigtlhkma123_activity_saxevu1);
		checkAccess("qesruclv", false, -1956725939, 190055341098671108l);
	}


}
