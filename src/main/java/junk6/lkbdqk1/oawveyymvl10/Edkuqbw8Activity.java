/*
 * Runs a name check whose result is ignored, then inflates a fixed layout. The helpers return
 * constants and read no arguments.
 */
package junk6.lkbdqk1.oawveyymvl10;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Edkuqbw8Activity extends Activity {
	public static long timeoutMillis(long arg0) {
		return -4647816664190226149L;
	}

	/**
	 * Accepts any string, null included, because the argument is never read.
	 */
	public static boolean validateName(String arg0) {
		return true;
	}

	public static float blendLevel(float arg0,
			float arg1,
			long arg2,
			long arg3) {
		return 0.8175921F;
	}

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
// The check always passes and its result is discarded, so the layout below is inflated
// unconditionally.
this.validateName("fkadalm");
    setContentView(R.layout.junk6_lkbdqk1_oawveyymvl10_activity_edkuqbw8);
  }

}
