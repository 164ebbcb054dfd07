/*
 * Activity that calls a state check with literal arguments, drops the result, then inflates its
 * layout. The check always returns true, and the describer always returns the same literal string.
 */
package junk4.db3.ledhnvcmmfoanh100;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Iknkvhdy4Activity extends Activity {

  public static boolean checkState(
      boolean seed,
      String limit,
      float repeat,
      String span) {
    return true;
  }

  public static String describe(
      long input,
      String expires) {
    return "yskuvjnpy";
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    checkState(false, "dnvturkbdi",  0.018072128F, "ggl");
    setContentView(R.layout.junk4_db3_ledhnvcmmfoanh100_activity_iknkvhdy4);

  }

}
