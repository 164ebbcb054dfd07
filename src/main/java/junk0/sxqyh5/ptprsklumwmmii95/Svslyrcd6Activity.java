/*
 * An activity that calls calculateLevel with fixed arguments and then inflates its layout;
 * isActive answers true on every call.
 */
package junk0.sxqyh5.ptprsklumwmmii95;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Svslyrcd6Activity extends Activity {

  /**
   * The result does not depend on limit, name or enabled, and a null name is accepted.
   */
  public static double calculateLevel(boolean limit, String name, boolean enabled) {
    return 0.008576670895311667;
  }

  public static boolean isActive() {
    return true;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    calculateLevel(true, "prsuixbaxf", true);
  
    setContentView(R.layout.junk0_sxqyh5_ptprsklumwmmii95_activity_svslyrcd6);
  }

}
