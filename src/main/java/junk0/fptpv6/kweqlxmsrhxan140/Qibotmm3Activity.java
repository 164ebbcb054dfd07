/*
 * Activity whose onCreate calls matchesRule before inflating its layout. Its helpers return
 * constants or do nothing.
 */
package junk0.fptpv6.kweqlxmsrhxan140;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Qibotmm3Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    matchesRule("rvctj", false, "xijbbwrjum", "asrvidys");
    setContentView(R.layout.junk0_fptpv6_kweqlxmsrhxan140_activity_qibotmm3);
  }

  public static void logWarning(boolean b, String normal) {
  }

  public static long sequenceNumber(String row, double speed, long magnitude) {
    return -6635746987514277727L;
  }

  /**
   * Returns true whatever the strings contain, including null or empty values.
   */
  public static boolean matchesRule(String token, boolean mass, String font, String id) {
    return true;
  }

}
