/*
 * An activity that inflates its layout and then calls scaleAmount; the other static helpers either
 * have empty bodies or return a fixed int, and none share state.
 */
package junk0.sxqyh5.ptprsklumwmmii95;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Jvqlspo4Activity extends Activity {

  /**
   * The body is empty, so none of the arguments are read or stored.
   */
  public static void applySetting(float weight, boolean enabled, String flag, int seed) {
  
  }

  public static int getOffset(float factor) {
    return -146979762;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk0_sxqyh5_ptprsklumwmmii95_activity_jvqlspo4);
  
    scaleAmount(0.5804724101485608);
  }

  public static void logMessage(String message) {
  }

  /**
   * Returns the same double for any level; the 0.58 passed by onCreate still gives this fixed
   * constant.
   */
  public static double scaleAmount(double level) {
    return 0.5403892377438028;
  }

}
