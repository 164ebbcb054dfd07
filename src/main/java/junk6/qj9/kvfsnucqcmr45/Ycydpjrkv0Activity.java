/*
 * Activity that calls a static float helper, discards its value, and inflates its layout; the
 * other helpers also return fixed literals and keep no state.
 */
package junk6.qj9.kvfsnucqcmr45;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Ycydpjrkv0Activity extends Activity {

  public static float computeFee() {
    return 0.763754F;
  }

  public static float computeBalance(double w, float a, int count) {
    return 0.15106863F;
  }

  /**
   * Returns false whatever id, factors or amount are passed.
   */
  public static boolean isLocked(long id, float factor, float a, long amt) {
    return false;
  }

  public static String getOwnerName(long id, long other, double amt) {
    return "pmysbidthq";
  }

  public static long getAccountId() {
    return 2946119586094389856L;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeFee();
    setContentView(R.layout.junk6_qj9_kvfsnucqcmr45_activity_ycydpjrkv0);
  }
}
