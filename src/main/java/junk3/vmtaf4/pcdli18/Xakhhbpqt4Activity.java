/*
 * Calls helpUrl and drops the string it returns before setting the layout. Each of the four static
 * methods returns a single constant.
 */
package junk3.vmtaf4.pcdli18;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Xakhhbpqt4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		helpUrl();
		setContentView(R.layout.junk3_vmtaf4_pcdli18_activity_xakhhbpqt4);
	}

	public static double helpRatio() {
		return 0.1612599749699466;
	}

	/**
	 * Returns the same long whether r is true or false.
	 */
	public static long helpDelay(boolean r) {
		return 8992746013862072821L;
	}

	public static int helpVersion() {
		return 2025133085;
	}

	public static String helpUrl() {
		return "fme";
	}

}
