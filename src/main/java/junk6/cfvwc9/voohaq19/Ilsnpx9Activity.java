/*
 * Calls isOpen before inflating its layout; isOpen always returns false and the remaining helpers
 * return fixed numbers, so the call in onCreate has no effect on what is shown.
 */
package junk6.cfvwc9.voohaq19;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Ilsnpx9Activity extends Activity {
  
  @Override
  public void onCreate(Bundle savedInstanceState) {    
    super.onCreate(savedInstanceState);
    isOpen();
    setContentView(R.layout.junk6_cfvwc9_voohaq19_activity_ilsnpx9);
  }
  

  public static long computeBudget(double amount, boolean enabled, String text, long timestamp) {
    long result = -8246183920116818523L;
    return result;
  }

  public static boolean isOpen() {
    boolean result = false;
    return result;
  }

  public static double computeYield(boolean enabled, double rate) {
    double result = 0.10451415946792375;
    return result;
  }

  /**
   * start and end are not compared, so a start after end returns the same 1810648056.
   */
  public static int computeSlot(int index, long start, long end) {
    int result = 1810648056;
    return result;
  }

}
