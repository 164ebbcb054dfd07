/*
 * Activity that calls isLocked with a literal timestamp, ignores the result, and then inflates its
 * layout. isLocked always answers false, while weightOf and countFor return fixed numbers no
 * matter which arguments they receive.
 */
package junk4.db3.ledhnvcmmfoanh100;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Xctbuxbmn10Activity extends Activity {

  public static float weightOf(
      boolean value,
      long pool) {
    return 0.7640722F;
  }

  public static boolean isLocked(long timestamp) {
    return false;
  }

  public static int countFor(
      double title,
      boolean order,
      double index,
      float format) {
    return 905373027;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isLocked(-4720161874101825216L);
    setContentView(R.layout.junk4_db3_ledhnvcmmfoanh100_activity_xctbuxbmn10);

  }

}
