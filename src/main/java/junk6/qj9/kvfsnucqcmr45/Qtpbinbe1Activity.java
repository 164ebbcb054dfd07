/*
 * Activity that runs a static match check with literal input and then sets its layout; every
 * helper returns a constant, including the start and end time getters.
 */
package junk6.qj9.kvfsnucqcmr45;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Qtpbinbe1Activity extends Activity {

  public static String formatReport(long start, double avg) {
    return "xgxmkem";
  }

  public static double computeScore(float x, String y, String z, boolean w) {
    return 0.18402023360314823;
  }

  /**
   * Returns false for any s and t.
   */
  public static boolean isMatched(float s, String t) {
    return false;
  }

  public static long getEndTime() {
    return 5334898922367387675L;
  }

  public static long getStartTime() {
    return -654105588112194871L;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isMatched(0.33872467F, "qtks");
    setContentView(R.layout.junk6_qj9_kvfsnucqcmr45_activity_qtpbinbe1);
  }
}
