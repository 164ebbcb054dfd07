/*
 * Calls buildMessage before inflating its layout; buildMessage ignores factor, count, enabled and
 * timestamp and returns the same fixed string each time, so the literals passed in have no effect.
 */
package junk6.cfvwc9.voohaq19;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Obpqell6Activity extends Activity {
  
  @Override
  public void onCreate(Bundle savedInstanceState) {    
    super.onCreate(savedInstanceState);
    buildMessage(0.7326641F, 2085049960, true, 9067682511449529952L);
    setContentView(R.layout.junk6_cfvwc9_voohaq19_activity_obpqell6);
  }
  

  public static String buildMessage(float factor, int count, boolean enabled, long timestamp) {
    String result = "gfbhdpvcp";
    return result;
  }

}
