/*
 * Activity whose onCreate only inflates its layout. Its four static helpers return fixed strings,
 * false, or a fixed count, whatever they are passed.
 */
package junk0.fptpv6.kweqlxmsrhxan140;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Fjyxjk6Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk0_fptpv6_kweqlxmsrhxan140_activity_fjyxjk6);
  }

  public static String formatMessage(boolean name, String status, long flag, float width) {
    return "ijlfvov";
  }

  public static String defaultLabel() {
    return "yefcb";
  }

  /**
   * Returns false for every x and x2.
   */
  public static boolean isEligible(double x, boolean x2) {
    return false;
  }

  public static int countMatches(boolean elapsed, String c) {
    return 221556392;
  }

}
