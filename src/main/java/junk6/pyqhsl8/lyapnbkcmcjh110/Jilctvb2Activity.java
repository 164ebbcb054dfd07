/*
 * Activity that evaluates a static flag check, ignores its result, and inflates its layout.
 */
package junk6.pyqhsl8.lyapnbkcmcjh110;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Jilctvb2Activity extends Activity {

  /**
   * Returns false whatever value of y is given.
   */
  public static boolean isFlagged(float y) {
    return false;
  }

  public static int computeIndex(long t, boolean negative, double a) {
    return -256483799;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isFlagged(0.4126513F);
    setContentView(R.layout.junk6_pyqhsl8_lyapnbkcmcjh110_activity_jilctvb2);
  }
}
