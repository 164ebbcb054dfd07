/*
 * Calls verifyToken with fixed arguments and ignores its answer before showing a fixed layout;
 * readLabel returns a constant and logEvent has an empty body.
 */
package junk1.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class TokenActivity extends Activity {
	/**
	 * Returns true for any token string and float.
	 */
	public static boolean verifyToken(float fixedPara1, String anotherPara2) {
		return true;
	}
	public static String readLabel() {
		return "bqdemt";
	}
	public static void logEvent(float fixedPara1, String anotherPara2, float fixedPara3, long anotherPara4) {
		
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		verifyToken(0.88401705f, "cijvobm");
		setContentView(R.layout.junk1_uw1_qxjcgmigtlhkma123_activity_whcoqr6);
	}


}
