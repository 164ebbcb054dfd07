/*
 * Builds a summary string, discards it and then inflates a fixed layout. The helpers return
 * constants or have empty bodies, so no state is ever changed.
 */
package junk6.lkbdqk1.oawveyymvl10;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Swgebnh2Activity extends Activity {
	/**
	 * The body is empty, so it resets nothing.
	 */
	public static void resetState() {
	}

	public static long mergeTotals(long arg0,
			String arg1,
			long arg2) {
		return 4108012783797811709L;
	}

	public static String buildSummary(long arg0,
			float arg1,
			long arg2,
			long arg3) {
		return "njumaa";
	}

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
// The four arguments are ignored and the returned string is dropped, so this call has no visible
// effect.
this.buildSummary(-5132507758384632889L,
					0.3068825F,
					7807081394539864497L,
					-2021115574077523743L);
    setContentView(R.layout.junk6_lkbdqk1_oawveyymvl10_activity_swgebnh2);
  }

}
