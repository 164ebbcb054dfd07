/*
 * Screen that calls pickVariant and then inflates its layout; blendAlpha and pickVariant return
 * fixed values whatever is passed.
 */
package junk3.ym5.vudrch28;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Klfdqbii3Activity extends Activity {

	 public static float blendAlpha(float from, float to, String tag, long stamp) {
		// Does not interpolate between from and to; the result is the same for any endpoints, tag
		// or stamp.
		return 0.57414544F;
	}

	 public static int pickVariant(long stamp, boolean enabled, boolean flag) {
		return -84471611;
	}

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
	pickVariant(-3150159421629127966L, false, false);
	setContentView(R.layout.junk3_ym5_vudrch28_activity_klfdqbii3);
  }

}
