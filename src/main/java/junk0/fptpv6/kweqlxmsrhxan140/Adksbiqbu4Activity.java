/*
 * Activity that inflates its layout and then calls weightFor. Its helpers return constants or do
 * nothing.
 */
package junk0.fptpv6.kweqlxmsrhxan140;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Adksbiqbu4Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk0_fptpv6_kweqlxmsrhxan140_activity_adksbiqbu4);
    weightFor(true, true, true, 0.2405221577602472);
  }

  public static void logEvent(String normal, float opacity) {
  }

  /**
   * Returns 0.17165838499182895 for every combination of the three flags and size.
   */
  public static double weightFor(boolean w, boolean h, boolean b, double size) {
    return 0.17165838499182895;
  }

  public static String sourceName() {
    return "ydhsb";
  }

}
