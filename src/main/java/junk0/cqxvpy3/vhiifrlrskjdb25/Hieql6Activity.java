/*
 * Activity that inflates its layout and then calls computeScore. Both static helpers return
 * constants whatever their arguments are.
 */
package junk0.cqxvpy3.vhiifrlrskjdb25;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Hieql6Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk0_cqxvpy3_vhiifrlrskjdb25_activity_hieql6);
    // This runs after setContentView and always yields 0.26539248066563104.
    computeScore(0.07616472F, 2437822645831122757L, "decywre");
  }

  public static int resolveColorIndex(boolean h) {
    return 2044575303;
  }

  public static double computeScore(float lon, long a, String color) {
    return 0.26539248066563104;
  }

}
