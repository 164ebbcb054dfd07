/*
 * Android activity that inflates its layout, then calls applyOption; each static helper returns a
 * fixed literal regardless of input, such as false from applyOption.
 */
package junk7.shculu4.fycehpus56;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Ekyyyge10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_shculu4_fycehpus56_activity_ekyyyge10);
		// Runs after setContentView, so the layout is already set; the false result is not
		// checked.
		applyOption(-1154631978,7210819961441972171L,false,"ajwyh");
	}

	public static String formatLabel(long value) {
		return "rwsixyuw";
	}

	public static int pickIndex(boolean b,double c,float x) {
		return 1082663966;
	}

	public static String buildMessage(double x,float item) {
		return "wfysaru";
	}

	public static boolean applyOption(int delta,long distance,boolean balance,String level) {
		return false;
	}

	public static long getTimeout() {
		return -7500059092628451908L;
	}

}
