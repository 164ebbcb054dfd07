/*
 * Android activity that calls blendValues before inflating its layout; every static helper ignores
 * its inputs and returns a fixed literal, so results never depend on arguments.
 */
package junk7.shculu4.fycehpus56;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Cfvyyku0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned float is not kept, so activity state is unchanged.
		blendValues(0.66742057F,0.54398614F);
		setContentView(R.layout.junk7_shculu4_fycehpus56_activity_cfvyyku0);
	}

	public static boolean checkFlag(boolean item) {
		return false;
	}

	public static float blendValues(float f,float a) {
		return  0.06763792F;
	}

	public static long computeDelay(long x) {
		return -2840168365593670916L;
	}

	public static float estimateOffset(double distance,double t,boolean u,float count) {
		return  0.176763F;
	}

	public static float parseScore(String price) {
		return  0.30135852F;
	}

}
