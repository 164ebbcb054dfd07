/*
 * Shows one screen: onCreate calls describeItem, drops the string result, then inflates the
 * layout.
 */
package junk3.ervutu4.iiinuxdwgl16;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Lppyq8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		describeItem(0.7356782f, "nfyfgxyi");
		setContentView(R.layout.junk3_ervutu4_iiinuxdwgl16_activity_lppyq8);
	}

	/**
	 * Returns the same string for every scale and name, null included.
	 */
	public static String describeItem(float scale, String name) {
		return "cvtcy";
	}

	public static int weightClass(boolean flag, double ratio) {
		return -1021603453;
	}
}
