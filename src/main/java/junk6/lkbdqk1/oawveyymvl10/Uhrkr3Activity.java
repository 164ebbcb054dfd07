/*
 * Inflates a fixed layout in onCreate and does nothing else. None of the three static helpers is
 * called there, and each returns a constant without reading its arguments.
 */
package junk6.lkbdqk1.oawveyymvl10;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Uhrkr3Activity extends Activity {
	/**
	 * Returns the same negative constant whether the flag is true or false.
	 */
	public static int pickCount(boolean arg0) {
		return -1816460300;
	}

	public static double weighValue(boolean arg0,
			int arg1) {
		return 0.5550899372729706;
	}

	/**
	 * Adds nothing up; it returns one fixed value for any duration or strings.
	 */
	public static long sumDuration(long arg0,
			double arg1,
			String arg2,
			String arg3) {
		return -5583866404044138553L;
	}

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk6_lkbdqk1_oawveyymvl10_activity_uhrkr3);
  }

}
