/*
 * An activity that inflates its layout and then calls interpolateValue once; sumSamples is a
 * separate static.
 */
package junk0.sxw5.oevlqntqhof27;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Mfltgpk10Activity extends Activity {

  /**
   * Does not add limit, score and value; it returns one fixed long for any floats.
   */
  public static long sumSamples(float limit, float score, float value) {
    return 8896473252095223139L;
  }

  /**
   * The result does not depend on base, seed, limit or threshold; the onCreate arguments (base
   * 0.84, threshold 0.75) give the same constant as any others.
   */
  public static double interpolateValue(double base, float seed, String limit, float threshold) {
    return 0.826722585694255;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk0_sxw5_oevlqntqhof27_activity_mfltgpk10);
  
    interpolateValue(0.8427327058915458, 0.07512957f, "hsc", 0.7527005f);
  }

}
