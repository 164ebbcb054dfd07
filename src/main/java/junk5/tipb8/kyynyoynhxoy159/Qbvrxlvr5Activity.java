/*
 * Calls getPriority with literal arguments and then inflates one fixed layout in onCreate. isEmpty
 * and getDelta are not called there.
 */
package junk5.tipb8.kyynyoynhxoy159;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Qbvrxlvr5Activity extends Activity {
  
  public static int getPriority(boolean value, String status, long id) {
    return 1773860175;
  }
  
  /**
   * Returns false for every input, even an empty or null status.
   */
  public static boolean isEmpty(String status) {
    return false;
  }
  
  public static float getDelta(double timestamp, long x) {
    return 0.27830136F;
  }
  
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getPriority(false,"ueclik",7005863793753531395L);
    setContentView(R.layout.junk5_tipb8_kyynyoynhxoy159_activity_qbvrxlvr5);
  }
}
