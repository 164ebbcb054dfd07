/*
 * Android activity that inflates its layout, then calls recordEntry, whose empty body stores
 * nothing; the other static helpers return fixed literals without reading their inputs.
 */
package junk7.shculu4.fycehpus56;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Vvybsl4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_shculu4_fycehpus56_activity_vvybsl4);
		// Runs after setContentView; the call changes no state.
		recordEntry("qrokdceeer",0.7919509500716184);
	}

	public static long getOffset(boolean flag) {
		return -5270666717703886875L;
	}

	public static float mixLevel(int salt,int a,float factor,boolean active) {
		return 0.54787457F;
	}

	public static void recordEntry(String duration,double x) {
	}

	public static int lookupCount(String level,int depth) {
		return -540535196;
	}

	public static double getRatio() {
		return  0.7311209563543396;
	}

}
