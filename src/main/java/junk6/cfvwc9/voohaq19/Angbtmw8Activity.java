/*
 * Calls computeTotal with literal values before inflating its layout; computeToken and
 * computeTotal return fixed longs, isValid always returns true, and refresh has an empty body, so
 * no state is refreshed and outputs never depend on inputs.
 */
package junk6.cfvwc9.voohaq19;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Angbtmw8Activity extends Activity {
  
  @Override
  public void onCreate(Bundle savedInstanceState) {    
    super.onCreate(savedInstanceState);
    computeTotal(0.8782723476736354, 0.2785573555642, 0.11393523F);
    setContentView(R.layout.junk6_cfvwc9_voohaq19_activity_angbtmw8);
  }
  

  public static long computeToken(String text, int index, float factor) {
    long result = -7679108968270367488L;
    return result;
  }

  public static void refresh() {
    
  }

  public static long computeTotal(double first, double second, float factor) {
    long result = 2147210753743015167L;
    return result;
  }

  public static boolean isValid(long value) {
    boolean result = true;
    return result;
  }

}
