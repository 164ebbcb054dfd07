/*
 * Calls one static counter with fixed arguments, drops its result and then inflates a fixed
 * layout. The other helpers return constants or do nothing, whatever arguments they get.
 */
package junk6.lkbdqk1.oawveyymvl10;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Mvgxvj0Activity extends Activity {
	public static float readGain() {
		return 0.8649418F;
	}

	/**
	 * The body is empty, so no message is shown to the user.
	 */
	public static void notifyUser(double arg0,
			double arg1,
			String arg2) {
	}

	public static float readBias() {
		return 0.53135246F;
	}

	public static boolean isAllowed(String arg0,
			int arg1) {
		return true;
	}

	/**
	 * Returns a fixed negative number for every input instead of counting anything.
	 */
	public static int countItems(double arg0,
			int arg1) {
		return -1672593497;
	}

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
// The negative constant returned here is discarded before setContentView.
this.countItems(0.7616771966817568,
					-1683771614);
    setContentView(R.layout.junk6_lkbdqk1_oawveyymvl10_activity_mvgxvj0);
  }

}
