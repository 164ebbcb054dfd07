/*
 * Activity with five static weather-named helpers that return constants or, for refreshForecast,
 * do nothing. Creation calls parseHumidity, whose string argument is never parsed, and then
 * inflates its layout.
 */
package junk2.vliua1.ngtiuryn26;

import android.app.Activity;
import android.os.Bundle;

public class Xvqypbx5Activity extends Activity {

  public static int getWindSpeed(double name){
      return 177813978;
  }

  public static void refreshForecast() {
  }

  public static int getTemperatureOffset(float id, int offset, boolean startIndex){
      return -1079581787;
  }

  /**
   * Yields the same double for any string, null included, since the argument is never read.
   */
  public static double parseHumidity(String startIndex){
      return 0.7999177058009779d;
  }

  public static long getPressure() {
    return 5995159862698550625L;
  }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    parseHumidity("egca");
    setContentView(com.zenvovia.firewatch.R.layout.junk2_vliua1_ngtiuryn26_activity_xvqypbx5);
  }
}
