/*
 * Activity that inflates its layout and then calls a static blend helper whose float result is
 * fixed and not kept.
 */
package junk6.qj9.kvfsnucqcmr45;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Evjjjtv4Activity extends Activity {

  /**
   * Empty body; it touches no view.
   */
  public static void refreshView() {
  }

  public static float computeBlend(float n, float o) {
    return 0.9558815F;
  }

  public static String getLabelFor(boolean b) {
    return "tbn";
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk6_qj9_kvfsnucqcmr45_activity_evjjjtv4);
    computeBlend(0.44772524F, 0.3555857F);
  }
}
