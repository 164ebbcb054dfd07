/*
 * Calls computeCode before inflating its layout; the five static helpers each return one constant,
 * with isActive always false, and none of them read their parameters.
 */
package junk6.bhfj7.hqqynieeh28;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Yuvtqda4Activity extends Activity {
  
  @Override
  public void onCreate(Bundle savedInstanceState) {    
    super.onCreate(savedInstanceState);
    computeCode(0.0649063F);
    setContentView(R.layout.junk6_bhfj7_hqqynieeh28_activity_yuvtqda4);
  }
  

  public static double computeRate(float factor) {
    double result = 0.39320097720827685;
    return result;
  }

  public static boolean isActive(boolean first, boolean second, long timestamp) {
    boolean result = false;
    return result;
  }

  public static int computeCode(float factor) {
    int result = 1650085745;
    return result;
  }

  public static long computeStamp(long base) {
    long result = 481036359446979825L;
    return result;
  }

  /**
   * width and height are ignored, so zero or negative sizes give the same 0.16070016421114752
   * result as any other.
   */
  public static double computeScale(boolean enabled, int width, int height) {
    double result = 0.16070016421114752;
    return result;
  }

}
