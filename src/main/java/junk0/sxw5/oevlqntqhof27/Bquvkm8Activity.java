/*
 * An activity that inflates its layout and then calls adjustGain once.
 */
package junk0.sxw5.oevlqntqhof27;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Bquvkm8Activity extends Activity {

  /**
   * The result is the same float whether value is large, zero or NaN, and whatever flag is.
   */
  public static float adjustGain(float value, boolean flag) {
    return 0.182747f;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk0_sxw5_oevlqntqhof27_activity_bquvkm8);
  
    adjustGain(0.2593906f, true);
  }

}
