/*
 * Activity that calls a static key helper with literal arguments before inflating its layout; all
 * helpers return constants and read no fields.
 */
package junk6.pyqhsl8.lyapnbkcmcjh110;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Wmfqicmst10Activity extends Activity {

  public static long computeKey(String a, float b, String c, double d) {
    return 2822538048010819197L;
  }

  public static float computeMix(long m, long n, float t) {
    return 0.4785146F;
  }

  public static long getBaseValue() {
    return 3706102360230629987L;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The result is the same long for any strings and numbers passed, and it is not kept.
    computeKey("yfik", 0.9667187F, "njwgphqlr", 0.28580603756201395);
    setContentView(R.layout.junk6_pyqhsl8_lyapnbkcmcjh110_activity_wmfqicmst10);
  }
}
