/*
 * Activity that inflates its layout first and then calls a static helper; each helper returns a
 * fixed value.
 */
package junk6.pyqhsl8.lyapnbkcmcjh110;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Rgghxtgv12Activity extends Activity {

  public static float computeSpan(int r) {
    return 0.7590977F;
  }

  public static long computeStamp(float fm, int fn) {
    return 5320154158084581919L;
  }

  public static boolean isLoaded() {
    return true;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk6_pyqhsl8_lyapnbkcmcjh110_activity_rgghxtgv12);
    // Runs after setContentView, so the view already exists; the returned float is discarded.
    computeSpan(1967044017);
  }
}
