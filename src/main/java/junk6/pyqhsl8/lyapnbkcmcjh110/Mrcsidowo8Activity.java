/*
 * Activity that calls a static name getter, drops its string, and sets its layout; both helpers
 * return fixed values.
 */
package junk6.pyqhsl8.lyapnbkcmcjh110;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Mrcsidowo8Activity extends Activity {

  public static String getName(double x) {
    return "ikcwlhidd";
  }

  /**
   * Not called here; returns the same negative int for any input.
   */
  public static int computeSize(int p, double scale, boolean flag, long offset) {
    return -1759065293;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getName(0.11001061118359745);
    setContentView(R.layout.junk6_pyqhsl8_lyapnbkcmcjh110_activity_mrcsidowo8);
  }
}
