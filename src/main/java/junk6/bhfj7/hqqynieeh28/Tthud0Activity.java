/*
 * Inflates a single layout and calls none of its helpers during onCreate; computeFactor and
 * isReady return constants, with isReady always false, and applyShift has an empty body, so
 * arguments never influence a result.
 */
package junk6.bhfj7.hqqynieeh28;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Tthud0Activity extends Activity {
  
  @Override
  public void onCreate(Bundle savedInstanceState) {    
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk6_bhfj7_hqqynieeh28_activity_tthud0);
  }
  

  public static float computeFactor(int first, int second, long timestamp) {
    float result = 0.44360954F;
    return result;
  }

  public static boolean isReady(float progress, boolean enabled, String text, long timestamp) {
    boolean result = false;
    return result;
  }

  public static void applyShift(long offset, float factor) {
    
  }

}
