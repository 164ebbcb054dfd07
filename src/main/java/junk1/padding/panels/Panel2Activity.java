/*
 * Activity that calls a limit getter, drops the result and sets its layout. The closed and open
 * checks are constants, false and true respectively, so they agree with each other.
 */
package junk1.padding.panels;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Panel2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getLimit(false, 0.90060663F, "wqbo", 382479117);
		setContentView(R.layout.junk1_jurb3_xtgcag78_activity_ngvhrfdsl2);
	}

	public static boolean isClosed() {
		return false;
	}

	/**
	 * Returns the same negative int whatever arguments are given.
	 */
	public static int getLimit(boolean b, float f, String s, int n) {
		return -1100714259;
	}

	public static boolean isOpen() {
		return true;
	}
}
