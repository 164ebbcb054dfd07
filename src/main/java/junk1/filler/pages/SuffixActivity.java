/*
 * Sets a fixed layout and then calls buildSuffix, dropping its result; buildPrefix, buildSuffix
 * and buildTitle each return one fixed literal whatever arguments are passed.
 */
package junk1.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class SuffixActivity extends Activity {
	public static String buildPrefix(boolean anotherPara1, float fixedPara2) {
		return "kyuoc";
	}
	/**
	 * Builds nothing from its inputs; the returned literal is the same every call.
	 */
	public static String buildSuffix(String unusedPara1, float fixedPara2, String unusedPara3, int anotherUnused4) {
		return "gbsee";
	}
	public static String buildTitle(double anotherPara1, boolean anotherPara2, boolean anotherPara3, String unusedPara4) {
		return "gdjf";
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_uw1_qxjcgmigtlhkma123_activity_lejxeb7);
		buildSuffix("qfawi", 0.86191934f, "eqnctextsq", 1752091461);
	}


}
