/*
 * Activity that calls blendWeight before inflating its layout. Alongside it are two more static
 * helpers that return a constant or do nothing.
 */
package junk0.cqxvpy3.vhiifrlrskjdb25;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Logyjns0Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // blendWeight returns 0.4043924167884029 whatever the two longs and two doubles, so this line
    // has no effect on the screen.
    blendWeight(-1043088389681521300L, -3565342357164209149L, 0.4570456138019863, 0.8604315857125814);
    setContentView(R.layout.junk0_cqxvpy3_vhiifrlrskjdb25_activity_logyjns0);
  }

  public static double blendWeight(long v, long m, double status, double value) {
    return 0.4043924167884029;
  }

  public static void storeStep(int g, String b, double offset) {
  }

  public static long durationMillis(double earthRadius, double text3) {
    return 2362685477997506723L;
  }

}
