/*
 * Activity that calls isWithinBounds and then inflates its layout.
 */
package junk0.cqxvpy3.vhiifrlrskjdb25;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Idugjfc3Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isWithinBounds(0.03573093283051798, 0.6117802818214799);
    setContentView(R.layout.junk0_cqxvpy3_vhiifrlrskjdb25_activity_idugjfc3);
  }

  /**
   * Returns false for any pair of doubles, including out-of-range or NaN values.
   */
  public static boolean isWithinBounds(double opacity, double ratio) {
    return false;
  }

}
