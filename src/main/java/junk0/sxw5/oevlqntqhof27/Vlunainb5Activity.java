/*
 * An activity that calls getBias and then inflates its layout; getMultiplier is a separate static
 * returning a fixed double.
 */
package junk0.sxw5.oevlqntqhof27;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Vlunainb5Activity extends Activity {

  /**
   * Returns the same float for any limit, including the negative one onCreate passes, and for
   * either enabled value.
   */
  public static float getBias(int limit, boolean enabled) {
    return 0.7190436f;
  }

  /**
   * Neither value nor the two limit arguments change the result.
   */
  public static double getMultiplier(float value, boolean limit, long limit0) {
    return 0.6360646766619396;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getBias(-1976663136, true);
  
    setContentView(R.layout.junk0_sxw5_oevlqntqhof27_activity_vlunainb5);
  }

}
