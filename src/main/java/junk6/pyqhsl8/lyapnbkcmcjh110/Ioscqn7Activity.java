/*
 * Activity that calls a static counter helper and then sets its layout; each helper returns a
 * literal, so results never vary with arguments.
 */
package junk6.pyqhsl8.lyapnbkcmcjh110;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Ioscqn7Activity extends Activity {

  public static float computeLevel(long dt) {
    return 0.51853544F;
  }

  public static String getCaption(int value, boolean enabled, String text) {
    return "ecaejs";
  }

  public static boolean isReady(float dt) {
    return true;
  }

  /**
   * Returns true for every combination of flag, ratio and limit.
   */
  public static boolean isValid(boolean dt, double ratio, long limit) {
    return true;
  }

  public static int computeCount() {
    return 2032268916;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeCount();
    setContentView(R.layout.junk6_pyqhsl8_lyapnbkcmcjh110_activity_ioscqn7);
  }
}
