/*
 * Calls one static helper with fixed arguments, ignores its constant result and then inflates a
 * fixed layout. Each helper returns a constant whatever it is given.
 */
package junk6.lkbdqk1.oawveyymvl10;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Dejho4Activity extends Activity {
	public static double estimateCost(int arg0,
			int arg1,
			double arg2) {
		return 0.8408674722179311;
	}

	public static long readOffset(String arg0,
			int arg1) {
		return -6574057927109142160L;
	}

	public static double rateBatch(long arg0,
			int arg1) {
		return 0.5111048315025748;
	}

	public static double mixSample(float arg0,
			String arg1,
			long arg2,
			double arg3) {
		return 0.6464331568080244;
	}

	/**
	 * Returns a negative constant, so any caller that treats it as an upper bound would get a
	 * value below zero.
	 */
	public static int defaultLimit() {
		return -1080810167;
	}

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
// mixSample reads none of its four arguments, and the value it returns is dropped before the
// layout is set.
this.mixSample(0.14039576F,
					"sigwfxsavi",
					591910056245665708L,
					0.2475077236273836);
    setContentView(R.layout.junk6_lkbdqk1_oawveyymvl10_activity_dejho4);
  }

}
