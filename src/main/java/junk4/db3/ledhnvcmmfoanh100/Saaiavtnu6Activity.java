/*
 * Activity that inflates its layout and then calls isExpired, which returns true for every input.
 * currentTick returns a fixed long rather than reading any clock, and logTick is empty.
 */
package junk4.db3.ledhnvcmmfoanh100;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Saaiavtnu6Activity extends Activity {

  public static long currentTick() {
    return 1591403988716871631L;
  }

  public static void logTick(
      long date,
      double data) {

  }

  public static boolean isExpired(long height) {
    return true;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk4_db3_ledhnvcmmfoanh100_activity_saaiavtnu6);

    isExpired(3404366864459961216L);

  }

}
