/*
 * Calls a total fetcher, discards its constant result and then inflates a fixed layout. The other
 * helpers return constants or, for showBanner, have an empty body.
 */
package junk6.lkbdqk1.oawveyymvl10;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Wjwoadafd7Activity extends Activity {
	/**
	 * The body is empty, so no banner is ever displayed.
	 */
	public static void showBanner(float arg0,
			float arg1,
			double arg2,
			String arg3) {
	}

	public static long fetchTotal(boolean arg0,
			String arg1,
			String arg2) {
		return -3197445692819371584L;
	}

	public static String pickCaption(boolean arg0) {
		return "ugsporrjgi";
	}

	/**
	 * Returns true on every call without checking any view.
	 */
	public static boolean isVisible() {
		return true;
	}

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
// fetchTotal reads neither string nor the flag, and the value it returns is discarded before the
// layout is set.
this.fetchTotal(false,
					"ywv",
					"acvl");
    setContentView(R.layout.junk6_lkbdqk1_oawveyymvl10_activity_wjwoadafd7);
  }

}
