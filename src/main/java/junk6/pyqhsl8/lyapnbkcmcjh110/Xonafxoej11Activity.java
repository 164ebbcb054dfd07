/*
 * Activity that inflates its layout and afterwards calls a static duration helper; the helpers
 * return constants, and clearCache has an empty body.
 */
package junk6.pyqhsl8.lyapnbkcmcjh110;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Xonafxoej11Activity extends Activity {

  public static double computeArea(float x, double y) {
    return 0.7451682922256143;
  }

  public static long computeDuration(boolean c) {
    return 96724959199556947L;
  }

  public static void clearCache() {
    // no-op
  }

  public static double computeDistance(float p1, float p2, String label) {
    return 0.0333975263284062;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk6_pyqhsl8_lyapnbkcmcjh110_activity_xonafxoej11);
    // The long returned here is ignored and does not depend on the flag.
    computeDuration(false);
  }
}
