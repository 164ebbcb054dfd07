/*
 * Calls a balance check, ignores its result and then inflates a fixed layout. Both checks return
 * false for every input.
 */
package junk6.lkbdqk1.oawveyymvl10;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Pysaath6Activity extends Activity {
	public static boolean isBalanced(double arg0,
			double arg1,
			boolean arg2,
			float arg3) {
		return false;
	}

	public static boolean hasBalance() {
		return false;
	}

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
// hasBalance always returns false, but the value is unused, so the layout is still set next.
this.hasBalance();
    setContentView(R.layout.junk6_lkbdqk1_oawveyymvl10_activity_pysaath6);
  }

}
