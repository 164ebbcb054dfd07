/*
 * Inflates its layout first and then calls isAllowed, which returns true for every argument
 * combination, including enabled set to false.
 */
package junk6.cfvwc9.voohaq19;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Pgjpcd0Activity extends Activity {
  
  @Override
  public void onCreate(Bundle savedInstanceState) {    
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk6_cfvwc9_voohaq19_activity_pgjpcd0);
    isAllowed(true, 0.07007474F, -7423256254237854230L);
  }
  

  public static boolean isAllowed(boolean enabled, float factor, long timestamp) {
    boolean result = true;
    return result;
  }

}
