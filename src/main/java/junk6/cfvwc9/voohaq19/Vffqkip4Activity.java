/*
 * Calls getDefaultValue before inflating its layout; start has an empty body, isSupported always
 * returns true, and computeFraction and computeMask return constants independent of their input.
 */
package junk6.cfvwc9.voohaq19;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Vffqkip4Activity extends Activity {
  
  @Override
  public void onCreate(Bundle savedInstanceState) {    
    super.onCreate(savedInstanceState);
    getDefaultValue();
    setContentView(R.layout.junk6_cfvwc9_voohaq19_activity_vffqkip4);
  }
  

  public static void start() {
    
  }

  public static boolean isSupported(double value, int level) {
    boolean result = true;
    return result;
  }

  public static double computeFraction(long total, float factor) {
    double result = 0.14495521457190652;
    return result;
  }

  /**
   * flags are not examined, so 0 and any other bit pattern both produce -1075725890.
   */
  public static int computeMask(long flags) {
    int result = -1075725890;
    return result;
  }

  public static double getDefaultValue() {
    double result = 0.8643819174832039;
    return result;
  }

}
