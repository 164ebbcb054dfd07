/*
 * An activity whose onCreate calls selectIndex before setting its layout; getDelay is a separate
 * static.
 */
package junk0.sxw5.oevlqntqhof27;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Midgrk2Activity extends Activity {

  /**
   * Returns a negative long for any enabled, index and level.
   */
  public static long getDelay(boolean enabled, int index, double level) {
    return -1824695642830485227L;
  }

  /**
   * Position and length are not compared; even the negative length from onCreate gives the same
   * positive int.
   */
  public static int selectIndex(int position, double input, int length, boolean flag) {
    return 1248282856;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    selectIndex(641533967, 0.19660257571576867, -1447181920, true);
  
    setContentView(R.layout.junk0_sxw5_oevlqntqhof27_activity_midgrk2);
  }

}
