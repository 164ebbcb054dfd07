/*
 * An activity whose onCreate only inflates its layout; getSerial returns one fixed long for any
 * arguments.
 */
package junk0.sxw5.oevlqntqhof27;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Aemrrsb11Activity extends Activity {

  /**
   * label may be null because it is never read, and neither is any other argument.
   */
  public static long getSerial(boolean enabled, String label, int id, double score) {
    return 8466393144599042189L;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk0_sxw5_oevlqntqhof27_activity_aemrrsb11);
  
  }

}
