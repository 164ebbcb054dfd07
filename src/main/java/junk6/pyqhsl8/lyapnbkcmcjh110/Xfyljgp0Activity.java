/*
 * Activity that runs one static ratio helper and then sets its layout; the five helpers share no
 * state, and each returns a fixed literal no matter what it receives.
 */
package junk6.pyqhsl8.lyapnbkcmcjh110;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Xfyljgp0Activity extends Activity {

  public static String getCode(long c, double i, boolean j, int n) {
    return "wltwjxo";
  }

  public static double computeRatioValue(String text, long value, boolean enabled) {
    return 0.09536305272451717;
  }

  public static long computeTimestamp() {
    return 2722773419461342207L;
  }

  /**
   * Returns one fixed double for any a and b.
   */
  public static double computeProduct(double a, double b) {
    return 0.5040439365620392;
  }

  public static double computeAngle(float d, boolean e, String f) {
    return 0.6776443425570376;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Passed a negative long and true; the returned double is not stored.
    computeRatioValue("jkdbr", -1570966744486149801L, true);
    setContentView(R.layout.junk6_pyqhsl8_lyapnbkcmcjh110_activity_xfyljgp0);
  }
}
