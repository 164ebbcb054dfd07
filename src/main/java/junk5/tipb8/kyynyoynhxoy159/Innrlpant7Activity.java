/*
 * Calls isLocked and then inflates one fixed layout in onCreate. The static helpers ignore their
 * arguments and return fixed values.
 */
package junk5.tipb8.kyynyoynhxoy159;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Innrlpant7Activity extends Activity {
  
  public static String getTitle(int size, int weight) {
    return "snucgavsft";
  }
  
  public static boolean isLocked() {
    return false;
  }
  
  public static boolean isVisible(float padding, float scale, long id) {
    return true;
  }
  
  /**
   * Returns the same long whatever is passed, so a null text or any duration gives an identical
   * result.
   */
  public static long getSeed(boolean show, String text, double duration, int x) {
    return -519893771604576093L;
  }
  
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isLocked();
    setContentView(R.layout.junk5_tipb8_kyynyoynhxoy159_activity_innrlpant7);
  }
}
