/*
 * Calls a label formatter, discards the string it returns and then inflates a fixed layout. The
 * helpers either return constants or, for logEvent, do nothing.
 */
package junk6.lkbdqk1.oawveyymvl10;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Ednlpbed1Activity extends Activity {
	public static String formatLabel(double arg0,
			long arg1,
			int arg2,
			String arg3) {
		return "gpolaaj";
	}

	/**
	 * The body is empty, so nothing is recorded or written anywhere.
	 */
	public static void logEvent(long arg0,
			String arg1,
			String arg2,
			boolean arg3) {
	}

	public static long pickSeed(float arg0,
			boolean arg1) {
		return -3838163434240003126L;
	}

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
// The returned label is unused and formatLabel ignores its inputs, so the result is the same on
// every launch.
this.formatLabel(0.9844655252886378,
					609671309825711559L,
					53881998,
					"xiqt");
    setContentView(R.layout.junk6_lkbdqk1_oawveyymvl10_activity_ednlpbed1);
  }

}
