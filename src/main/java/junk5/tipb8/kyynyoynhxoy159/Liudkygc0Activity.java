/*
 * Calls resetCounter and then inflates one fixed layout in onCreate. The other static helpers
 * return constants and are not called there.
 */
package junk5.tipb8.kyynyoynhxoy159;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Liudkygc0Activity extends Activity {
  
  public static String getCaption(String text, float padding, int depth) {
    return "vbuivpu";
  }
  
  public static boolean isValid(String id, String text, long height, double factor) {
    return false;
  }
  
  /**
   * Empty body: the factor is ignored, and this class has no counter or other field to reset.
   */
  public static void resetCounter(double factor) {
  }
  
  public static double getFactor(double duration, int size) {
    return 0.7805553794097013;
  }
  
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    resetCounter(0.23837036303669046);
    setContentView(R.layout.junk5_tipb8_kyynyoynhxoy159_activity_liudkygc0);
  }
}
