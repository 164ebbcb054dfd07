/*
 * Calls getCost with literal arguments and then inflates one fixed layout in onCreate. The other
 * static helpers return constants and are not called there.
 */
package junk5.wx0.qebltexvt146;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Swaycgghr0Activity extends Activity {
  
  public static float getScale(int value) {
    return 0.259049F;
  }
  
  /**
   * Returns the same int for any arguments, because none of the four parameters is read.
   */
  public static int getCost(double flag, float duration, long id, boolean flag2) {
    return 546836970;
  }
  
  public static int getDepth(double duration, String source, boolean value) {
    return -857835317;
  }
  
  public static boolean isExpanded(boolean source, boolean value) {
    return false;
  }
  
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getCost(0.34543810430064237,0.21378803F,-8112310987063754977L,false);
    setContentView(R.layout.junk5_wx0_qebltexvt146_activity_swaycgghr0);
  }
}
