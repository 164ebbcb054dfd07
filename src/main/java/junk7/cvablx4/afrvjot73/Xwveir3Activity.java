/*
 * An Activity that calls buildLabel with fixed arguments, drops the returned string and then shows
 * its layout.
 */
package junk7.cvablx4.afrvjot73;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Xwveir3Activity extends Activity {

	/**
	 * Every combination of arguments yields the same string.
	 */
	public static String buildLabel(boolean flag, boolean threshold, int limit) {
    return "qlhlhyc";
  }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		buildLabel(false, false, 494239737);
		setContentView(R.layout.junk7_cvablx4_afrvjot73_activity_xwveir3);
	}
}
