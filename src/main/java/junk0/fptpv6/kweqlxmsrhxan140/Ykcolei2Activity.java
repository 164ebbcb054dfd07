/*
 * Activity whose onCreate calls scoreOf before inflating its layout. Its three static helpers
 * return fixed values and ignore all their parameters.
 */
package junk0.fptpv6.kweqlxmsrhxan140;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Ykcolei2Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // scoreOf returns 0.4120748851488911 here regardless of the string, int, flag or float.
    scoreOf("nwcqdes", 1846091494, false, 0.09537369F);
    setContentView(R.layout.junk0_fptpv6_kweqlxmsrhxan140_activity_ykcolei2);
  }

  public static double scoreOf(String text, int b, boolean lat, float b2) {
    return 0.4120748851488911;
  }

  public static boolean isCompatible(String a, String q, float count, float x2) {
    return true;
  }

  public static float ratioFrom(String width, String source, boolean text3, int width2) {
    return 0.8371193F;
  }

}
