/*
 * Activity whose onCreate only inflates its layout. Its three static helpers return fixed values
 * and are not called from onCreate.
 */
package junk0.cqxvpy3.vhiifrlrskjdb25;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Leqmpno9Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk0_cqxvpy3_vhiifrlrskjdb25_activity_leqmpno9);
  }

  public static long timestampOf(String normal, int attempts, double b) {
    return -4206797410135529577L;
  }

  public static String summarize(float text1, long c, double a) {
    return "qjwgvp";
  }

  /**
   * Returns 0.6634381779823288 for any int.
   */
  public static double rateOf(int text) {
    return 0.6634381779823288;
  }

}
