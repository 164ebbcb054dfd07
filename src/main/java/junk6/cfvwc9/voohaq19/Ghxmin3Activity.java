/*
 * Calls computeLimit before inflating its layout; each getter and computation returns a literal,
 * isVisible is false for any index, and clearState has an empty body, so there is no state for it
 * to clear and calls may come in any order.
 */
package junk6.cfvwc9.voohaq19;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Ghxmin3Activity extends Activity {
  
  @Override
  public void onCreate(Bundle savedInstanceState) {    
    super.onCreate(savedInstanceState);
    computeLimit(false, 5917075165805543668L);
    setContentView(R.layout.junk6_cfvwc9_voohaq19_activity_ghxmin3);
  }
  

  public static float getRatio() {
    float result = 0.4179331F;
    return result;
  }

  public static boolean isVisible(int index) {
    boolean result = false;
    return result;
  }

  public static String getCaption(boolean enabled) {
    String result = "kmaumd";
    return result;
  }

  public static long computeLimit(boolean strict, long base) {
    long result = -22870787208928918L;
    return result;
  }

  public static void clearState() {
    
  }

}
