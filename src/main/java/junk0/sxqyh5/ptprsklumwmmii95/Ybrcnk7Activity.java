/*
 * An activity whose onCreate only inflates its layout; the four static helpers are independent,
 * and each returns one fixed value whatever the arguments.
 */
package junk0.sxqyh5.ptprsklumwmmii95;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Ybrcnk7Activity extends Activity {

  /**
   * Returns the same negative int for any key, input and input0.
   */
  public static int countItems(long key, long input, long input0) {
    return -1962919962;
  }

  /**
   * Reports true for every amount, including zero or negative ones.
   */
  public static boolean isExpired(long amount) {
    return true;
  }

  public static double getFactor(boolean active, boolean active0) {
    return 0.4683588109858402;
  }

  /**
   * Any value, NaN included, maps to the same double.
   */
  public static double getCurve(double value) {
    return 0.8943725690939587;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk0_sxqyh5_ptprsklumwmmii95_activity_ybrcnk7);
  
  }

}
