/*
 * Android screen that calls updateBounds with a flag and two ints before inflating its layout.
 * updateBounds has an empty body, and formatKey returns a fixed string.
 */
package junk2.gqv9.mjeme105;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Qndee1Activity extends Activity {
  public static String formatKey(long n, long w) {
return "lhuk";
}

public static void updateBounds(boolean e, int t, int a) {
}



  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
 updateBounds( false, -311083961, 561026991);

    setContentView(R.layout.junk2_gqv9_mjeme105_activity_qndee1);
  }
}
