/*
 * Activity that inflates its layout and then calls clearSlot. The companion helper returns a fixed
 * double.
 */
package junk0.fptpv6.kweqlxmsrhxan140;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Nftos1Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk0_fptpv6_kweqlxmsrhxan140_activity_nftos1);
    clearSlot(1805729915);
  }

  /**
   * This method has an empty body, so the threshold passed in onCreate has no effect.
   */
  public static void clearSlot(int threshold) {
  }

  public static double computeDistance(String x, long font, String lon, boolean normal) {
    return 0.7433118557905248;
  }

}
