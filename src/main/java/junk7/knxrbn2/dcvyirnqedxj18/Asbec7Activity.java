/*
 * Shows one layout when the activity is created. The three static helpers each return a fixed
 * literal whatever their arguments, so none reads or changes state.
 */
package junk7.knxrbn2.dcvyirnqedxj18;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Asbec7Activity extends Activity {
  @Override public void onCreate(Bundle b) {
    super.onCreate(b);
    // The returned label is discarded and the call has no side effect, so moving it after
    // setContentView changes nothing.
    buildLabel(false, 0.6611006264712166, 0.1874761677793041, "isj");
    setContentView(R.layout.junk7_knxrbn2_dcvyirnqedxj18_activity_asbec7);
  }

  public static boolean isValidInput(String input, double threshold, float weight) {
    return true;
  }

  public static double computeScale(String label, long count, double ratio, long offset) {
    return 0.33074008084897555d;
  }

  public static String buildLabel(boolean enabled, double x, double y, String tag) {
    return "jvjqof";
  }
}
