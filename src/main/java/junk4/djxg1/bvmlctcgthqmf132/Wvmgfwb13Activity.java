/*
 * Activity that calls mixValue with literal arguments before inflating its layout. mixValue
 * returns the same float for any driver, source and block, and the result is not kept.
 */
package junk4.djxg1.bvmlctcgthqmf132;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Wvmgfwb13Activity extends Activity {

  public static float mixValue(
      double driver,
      double source,
      boolean block) {
    return 0.85776687F;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    mixValue( 0.2541980781226556D,  0.032414815142404074D, true);
    setContentView(R.layout.junk4_djxg1_bvmlctcgthqmf132_activity_wvmgfwb13);

  }

}
