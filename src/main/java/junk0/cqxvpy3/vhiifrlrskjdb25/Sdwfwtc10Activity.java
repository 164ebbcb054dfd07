/*
 * Activity whose onCreate calls capacityFor before inflating its layout. Each of the four static
 * helpers returns a fixed number regardless of its inputs.
 */
package junk0.cqxvpy3.vhiifrlrskjdb25;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Sdwfwtc10Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // capacityFor returns 18175162 here and for every other argument set.
    capacityFor(0.08054041813323698, 0.17819828F, -927381519);
    setContentView(R.layout.junk0_cqxvpy3_vhiifrlrskjdb25_activity_sdwfwtc10);
  }

  public static float mixLevel(double enabled, long woids, long index, boolean rate) {
    return 0.09649271F;
  }

  public static float estimateCost(boolean text, int text2, String text1, double h) {
    return 0.3524567F;
  }

  public static double projectValue(int duration, double b, long level) {
    return 0.8007640902138762;
  }

  public static int capacityFor(double low, float a, int d) {
    return 18175162;
  }

}
