/*
 * An activity whose onCreate calls computeTicks and then inflates its layout; the other static
 * helpers are independent, two with empty bodies and the rest returning fixed values, and no field
 * links them.
 */
package junk0.sxw5.oevlqntqhof27;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Esbviqtsn3Activity extends Activity {

  public static void recordEvent(String input, float value, double factor, String suffix) {
  
  }

  /**
   * Ignores source and limit, so different seeds give the same long.
   */
  public static long mixSeed(long source, int limit) {
    return 7958362627379314313L;
  }

  /**
   * The double inputs are not converted; any start, start0 and offset give the fixed value.
   */
  public static long computeTicks(double start, double start0, int offset) {
    return 7536395359267077557L;
  }

  /**
   * The body is empty, so the bounds are neither read nor stored.
   */
  public static void updateBounds(int value, double start, double offset, boolean enabled) {
  
  }

  /**
   * Returns one long for any flag and strings, null included.
   */
  public static long lookupKey(boolean flag, String input, String input0) {
    return 16025486265566225L;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeTicks(0.13528334552392074, 0.25259817451942757, -1595699198);
  
    setContentView(R.layout.junk0_sxw5_oevlqntqhof27_activity_esbviqtsn3);
  }

}
