/*
 * Calls isConnected and then inflates one fixed layout in onCreate. The static helpers return
 * constants without reading their arguments.
 */
package junk5.tipb8.kyynyoynhxoy159;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Wklcmdfkg8Activity extends Activity {
  
  public static float getQuality(String text, int id, float value, String source) {
    return 0.9289907F;
  }
  
  public static boolean isCompleted(double x, int value, boolean x2, String title) {
    return false;
  }
  
  /**
   * Always false, because nothing is queried.
   */
  public static boolean isConnected() {
    return false;
  }
  
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The false result is discarded, so setup always proceeds to setContentView.
    isConnected();
    setContentView(R.layout.junk5_tipb8_kyynyoynhxoy159_activity_wklcmdfkg8);
  }
}
