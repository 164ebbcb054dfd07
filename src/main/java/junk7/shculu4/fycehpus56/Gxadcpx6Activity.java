/*
 * Android activity that calls computeInterval, then inflates its layout; getScale and
 * computeInterval both return fixed literals without reading any input or state.
 */
package junk7.shculu4.fycehpus56;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Gxadcpx6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Its long result is not kept.
		computeInterval(0.35216314F,-483877198384490978L,0.31751235130506184);
		setContentView(R.layout.junk7_shculu4_fycehpus56_activity_gxadcpx6);
	}

	public static float getScale() {
		return  0.955496F;
	}

	public static long computeInterval(float money,long duration,double f) {
		return -1194376513421855951L;
	}

}
