/*
 * An activity that calls readThreshold with fixed arguments before inflating its layout.
 */
package junk0.sxw5.oevlqntqhof27;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Eonuijoj6Activity extends Activity {

  /**
   * Does not parse value, so any string, empty or null, yields the same float.
   */
  public static float readThreshold(String value, int limit) {
    return 0.27023208f;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    readThreshold("gmkkuln", 621127359);
  
    setContentView(R.layout.junk0_sxw5_oevlqntqhof27_activity_eonuijoj6);
  }

}
