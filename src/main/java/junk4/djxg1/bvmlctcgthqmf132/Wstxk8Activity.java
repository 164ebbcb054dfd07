/*
 * Activity that calls scaleOf with literal numbers, ignores the result, and inflates its layout.
 * scaleOf and tagName both return fixed literals, so their output never varies.
 */
package junk4.djxg1.bvmlctcgthqmf132;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Wstxk8Activity extends Activity {

  public static String tagName() {
    return "ecvioim";
  }

  public static double scaleOf(
      int value,
      long width) {
    return 0.9616750379063075;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    scaleOf(955875582, -4449622621045442112L);
    setContentView(R.layout.junk4_djxg1_bvmlctcgthqmf132_activity_wstxk8);

  }

}
