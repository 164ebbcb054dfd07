/*
 * Activity whose onCreate calls the scale helper and ignores its result before inflating its
 * layout. Both static helpers return fixed values, false and a constant float, whatever they are
 * given.
 */
package junk4.db3.ledhnvcmmfoanh100;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Ibjquilu12Activity extends Activity {

  public static boolean isReady(
      long need,
      float limit,
      double text) {
    return false;
  }

  public static float computeScale(
      boolean focus,
      double depth) {
    return 0.27364236F;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeScale(false,  0.7739239777693616D);
    setContentView(R.layout.junk4_db3_ledhnvcmmfoanh100_activity_ibjquilu12);

  }

}
