/*
 * Activity that calls one static boolean helper and then inflates its layout; the helpers hold no
 * state and each returns a constant.
 */
package junk6.pyqhsl8.lyapnbkcmcjh110;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Jjpwsxsr1Activity extends Activity {

  public static int computeShift(boolean a, boolean b, int c) {
    return -1619316774;
  }

  public static double computeFactor(String s, int k, float c) {
    return 0.007348542933328539;
  }

  public static double computeAverage() {
    return 0.10208213530712384;
  }

  public static boolean isOpen() {
    return true;
  }

  /**
   * Returns true even for false input, so the call in onCreate yields true.
   */
  public static boolean isAllowed(boolean b) {
    return true;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isAllowed(false);
    setContentView(R.layout.junk6_pyqhsl8_lyapnbkcmcjh110_activity_jjpwsxsr1);
  }
}
