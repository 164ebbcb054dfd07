/*
 * An Activity that calls computeOffset during onCreate, drops its result and shows its layout;
 * applyUpdate is empty and the other helpers return constants.
 */
package junk7.fa2.uavmimwyaddac90;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Vwebfqry8Activity extends Activity {

	public static void applyUpdate(int flag) {
}

	public static double computeRatio(long value, float threshold, long seed, String limit) {
    return 0.9131009366264039;
  }

	public static float computeOffset() {
    return 0.87096286F;
  }

	public static int computeCode() {
    return -177887554;
  }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Takes no arguments and changes no state.
		computeOffset();
		setContentView(R.layout.junk7_fa2_uavmimwyaddac90_activity_vwebfqry8);
	}
}
