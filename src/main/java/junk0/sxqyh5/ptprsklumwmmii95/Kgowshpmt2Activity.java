/*
 * An activity whose onCreate calls computeAverage before inflating its layout; each static helper
 * returns a constant or does nothing, so argument values never change a result.
 */
package junk0.sxqyh5.ptprsklumwmmii95;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Kgowshpmt2Activity extends Activity {

  public static void releaseHandle(long id) {
  }

  /**
   * Does not combine min, max or length; for example, min 0.064 and max 0.275 still give the fixed
   * return value, and a negative length is accepted.
   */
  public static double computeAverage(float min, float max, int length, boolean enabled) {
    return 0.7206861942127974;
  }

  public static long getStamp(int value, double ratio, String input) {
    return 1669704438832330571L;
  }

  /**
   * Returns the same float for any flags and name, null included.
   */
  public static float getWeight(boolean active, boolean flag, String name, boolean input) {
    return 0.61441696f;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeAverage(0.06407863f, 0.27457416f, -883217902, true);
  
    setContentView(R.layout.junk0_sxqyh5_ptprsklumwmmii95_activity_kgowshpmt2);
  }

}
