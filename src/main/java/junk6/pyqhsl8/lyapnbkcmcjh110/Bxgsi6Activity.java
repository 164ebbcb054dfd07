/*
 * Activity that shows its own layout when created; its static helpers ignore their arguments and
 * each returns one fixed value.
 */
package junk6.pyqhsl8.lyapnbkcmcjh110;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Bxgsi6Activity extends Activity {

  public static boolean isActive(double val) {
    return true;
  }

  public static float computeScale(float f, float g, int n) {
    return 0.65015537F;
  }

  public static int computeHash(boolean b, long n) {
    return 229265830;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The returned value is not kept, so this call leaves no state for later steps.
    computeHash(true, 5305627075624264923L);
    setContentView(R.layout.junk6_pyqhsl8_lyapnbkcmcjh110_activity_bxgsi6);
  }
}
