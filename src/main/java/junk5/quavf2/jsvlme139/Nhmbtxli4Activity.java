/*
 * Shows one screen after calling warmUp, whose body is empty. The other helpers return fixed
 * doubles without reading their inputs.
 */
package junk5.quavf2.jsvlme139;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Nhmbtxli4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// warmUp does nothing, so removing or moving this call would not change startup.
		warmUp();
		setContentView(R.layout.junk5_quavf2_jsvlme139_activity_nhmbtxli4);
	}


	public static double fractionOf(boolean inverse) {
		return 0.37691703000282883;
	}

	public static double estimateLoad(int workers, long duration, float factor) {
		return 0.3487850729758809;
	}

	public static void warmUp() {

	}
}
