/*
 * Sets the layout first and then calls describeMode, discarding its string. Both helpers return
 * fixed values whatever they are passed.
 */
package junk5.quavf2.jsvlme139;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Iamiqlrl1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_quavf2_jsvlme139_activity_iamiqlrl1);
		// Running this after setContentView rather than before changes nothing, since describeMode
		// returns a constant and touches no view.
		describeMode(0.30841223720775024, true, "pcojtvmb");
	}


	public static String describeMode(double level, boolean verbose, String name) {
		return "oiscedvm";
	}

	public static boolean isActive(boolean enabled, boolean visible) {
		return true;
	}
}
