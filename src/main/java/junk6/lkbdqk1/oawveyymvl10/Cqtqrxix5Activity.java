/*
 * Inflates a fixed layout and then calls a static method with an empty body. The other helpers
 * return constants without reading their arguments.
 */
package junk6.lkbdqk1.oawveyymvl10;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Cqtqrxix5Activity extends Activity {
	public static boolean isCached(long arg0,
			int arg1,
			int arg2,
			boolean arg3) {
		// Returns true for every input, so it gives no real cache state.
		return true;
	}

	public static long hashKey(long arg0,
			String arg1,
			double arg2,
			double arg3) {
		return -7129617987040181497L;
	}

	/**
	 * The body is empty, so calling it leaves the view and all state unchanged.
	 */
	public static void refreshView(long arg0,
			float arg1,
			boolean arg2) {
	}

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk6_lkbdqk1_oawveyymvl10_activity_cqtqrxix5);
// Runs after the layout is set; since refreshView does nothing, the screen stays exactly as
// inflated.
this.refreshView(426582906543262281L,
					0.01469028F,
					true);
  }

}
