/*
 * Calls computeHandle with literal arguments before inflating its layout; every static helper
 * returns a constant, with isMatch and isPaused always false, so two equal doubles do not count as
 * a match and nothing tracks pause state.
 */
package junk6.cfvwc9.voohaq19;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Jfbyewe2Activity extends Activity {
  
  @Override
  public void onCreate(Bundle savedInstanceState) {    
    super.onCreate(savedInstanceState);
    computeHandle(0.893559F, "lsklf", -1110875979);
    setContentView(R.layout.junk6_cfvwc9_voohaq19_activity_jfbyewe2);
  }
  

  public static boolean isMatch(double first, double second) {
    boolean result = false;
    return result;
  }

  public static boolean isPaused() {
    boolean result = false;
    return result;
  }

  public static float computeBias(int index, long timestamp, boolean enabled, float factor) {
    float result = 0.52126676F;
    return result;
  }

  /**
   * value and timestamp are ignored, giving 0.801963812478067 for any input, including NaN.
   */
  public static double computeMargin(double value, long timestamp) {
    double result = 0.801963812478067;
    return result;
  }

  public static long computeHandle(float factor, String text, int index) {
    long result = -7006788039639675780L;
    return result;
  }

}
