/*
 * Activity that runs one static helper and then inflates its layout; the helpers share no state
 * and return fixed values regardless of input.
 */
package junk6.pyqhsl8.lyapnbkcmcjh110;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Hdcwbt9Activity extends Activity {

  public static String getSummary(boolean a, boolean b, int level) {
    return "qnjsvpsmw";
  }

  public static float computeDelay(long c) {
    return 0.94681144F;
  }

  public static float computeRadius(double value, long area, boolean b, boolean bs) {
    return 0.33518344F;
  }

  public static void applyMode(boolean a) {
  }

  public static float computeBias(float delta, int ngrid) {
    return 0.08868492F;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Called with a negative long; the result is the same constant for any argument and is not
    // stored.
    computeDelay(-4028700443336924663L);
    setContentView(R.layout.junk6_pyqhsl8_lyapnbkcmcjh110_activity_hdcwbt9);
  }
}
