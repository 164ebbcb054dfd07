/*
 * Activity that sets its own layout in onCreate after calling a static helper; every helper
 * returns a literal or does nothing, whatever its arguments.
 */
package junk6.pyqhsl8.lyapnbkcmcjh110;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Dpprtsm5Activity extends Activity {

  public static int computeTotal(double v5, String v6, long v7, double v8) {
    return -1831811310;
  }

  public static String getLabel(float f) {
    return "yyb";
  }

  /**
   * Has an empty body, so any mask, index, flag or key passed in has no effect.
   */
  public static void applyFlags(long mask, int idx, boolean flag, String key) {
  }

  public static int computeWidth() {
    return -998339932;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeTotal(0.45775656936267983, "ysg", 8409511289309080084L, 0.1148416382487697);
    setContentView(R.layout.junk6_pyqhsl8_lyapnbkcmcjh110_activity_dpprtsm5);
  }
}
