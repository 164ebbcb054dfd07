/*
 * An activity whose onCreate calls convertToTicks before setting its layout; the remaining statics
 * return fixed answers, so isStale is false and isVisible is true on every call.
 */
package junk0.sxw5.oevlqntqhof27;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Vjfrqrhrb0Activity extends Activity {

  public static double computeOffset(double level, boolean flag) {
    return 0.5484893475911966;
  }

  /**
   * Gives false for any limit, including zero or negative ones.
   */
  public static boolean isStale(long limit) {
    return false;
  }

  public static boolean isVisible() {
    return true;
  }

  /**
   * factor is not multiplied; the 0.50 from onCreate yields the same negative long as any other
   * input.
   */
  public static long convertToTicks(double factor) {
    return -7689269174482612405L;
  }

  /**
   * The same string comes back for every level, id and score.
   */
  public static String describeState(float level, long id, float score) {
    return "kmfukts";
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    convertToTicks(0.5018734762595338);
  
    setContentView(R.layout.junk0_sxw5_oevlqntqhof27_activity_vjfrqrhrb0);
  }

}
