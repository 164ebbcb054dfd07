/*
 * Activity that calls scoreFor with literal arguments, keeps none of its float result, and then
 * inflates its layout. scoreFor and stampOf each return one constant and read none of their
 * parameters.
 */
package junk4.djxg1.bvmlctcgthqmf132;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Phgkw6Activity extends Activity {

  public static float scoreFor(
      String timeout,
      int value,
      double width,
      float page) {
    return 0.2726019F;
  }

  public static long stampOf(boolean message) {
    return -1848527777926100330L;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    scoreFor("ytqfrmpreh", -585343365,  0.7321898332262529D,  0.6271438F);
    setContentView(R.layout.junk4_djxg1_bvmlctcgthqmf132_activity_phgkw6);

  }

}
