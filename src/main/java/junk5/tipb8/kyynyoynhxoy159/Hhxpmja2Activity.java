/*
 * Inflates one fixed layout in onCreate. The three static helpers are not called there, and each
 * returns a constant regardless of its arguments.
 */
package junk5.tipb8.kyynyoynhxoy159;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Hhxpmja2Activity extends Activity {
  
  /**
   * Returns false for any timestamp, including zero or negative values.
   */
  public static boolean isEnabled(long timestamp) {
    return false;
  }
  
  public static double getScore(int index, double factor) {
    return 0.14319966833853548;
  }
  
  public static boolean isReady(float scale, int value, long size) {
    return false;
  }
  
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk5_tipb8_kyynyoynhxoy159_activity_hhxpmja2);
  }
}
