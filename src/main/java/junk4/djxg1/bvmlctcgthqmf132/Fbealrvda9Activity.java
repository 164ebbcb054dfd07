/*
 * Activity that calls isReady, which always returns true, drops that result and inflates its
 * layout. checkLimit always returns false, and nameFor returns one fixed string for any deadline.
 */
package junk4.djxg1.bvmlctcgthqmf132;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Fbealrvda9Activity extends Activity {

  public static boolean isReady() {
    return true;
  }

  public static boolean checkLimit(
      String signature,
      double rule,
      float navigator,
      float backoff) {
    return false;
  }

  public static String nameFor(long deadline) {
    return "xpxfpyichy";
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isReady();
    setContentView(R.layout.junk4_djxg1_bvmlctcgthqmf132_activity_fbealrvda9);

  }

}
