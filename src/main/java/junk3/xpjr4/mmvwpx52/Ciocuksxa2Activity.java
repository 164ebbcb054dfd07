/*
 * Screen that inflates its layout in onCreate; isExpired and getOpacity return fixed values for
 * any input.
 */
package junk3.xpjr4.mmvwpx52;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Ciocuksxa2Activity extends Activity {

	 public static boolean isExpired(long stamp) {
		// Reports false for every stamp, including zero and negative values.
		return false;
	}

	 public static float getOpacity() {
		return 0.30445588F;
	}

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
	setContentView(R.layout.junk3_xpjr4_mmvwpx52_activity_ciocuksxa2);
  }

}
