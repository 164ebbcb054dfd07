/*
 * Activity whose onCreate only chains to the platform and inflates its layout; the static helpers
 * are not called here, and each returns a fixed literal or does nothing.
 */
package junk6.pyqhsl8.lyapnbkcmcjh110;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Geqjimm4Activity extends Activity {

  public static String getMessage(int code, boolean success, int retries, long timeout) {
    return "hsyix";
  }

  /**
   * Empty body: this class has no state for it to reset.
   */
  public static void resetState() {
  }

  public static double computeRate(boolean enabled, long time) {
    return 0.722827526011598;
  }

  public static double computeWeight(boolean enabled, String first, String second) {
    return 0.4307775797893525;
  }

  public static float computeLimit(String text) {
    return 0.41779476F;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk6_pyqhsl8_lyapnbkcmcjh110_activity_geqjimm4);
  }
}
