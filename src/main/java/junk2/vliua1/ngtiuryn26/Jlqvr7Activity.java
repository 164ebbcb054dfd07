/*
 * Activity whose creation calls buildRouteLabel, ignores the returned string, and sets its layout.
 * Its distance, zoom and duration helpers return constants whatever their inputs, and
 * centerViewport does nothing.
 */
package junk2.vliua1.ngtiuryn26;

import android.app.Activity;
import android.os.Bundle;

public class Jlqvr7Activity extends Activity {

  public static double computeDistance(int startIndex, double value, long id, long length){
      return 0.9858848680898153d;
  }

  public static float getZoomLevel() {
    return 0.15768582f;
  }

  /**
   * Always the same negative long; none of the four arguments is read, so a null length string is
   * accepted.
   */
  public static long estimateDuration(long startIndex, double index, boolean id, String length){
      return -5651421307145640030L;
  }

  public static String buildRouteLabel(boolean id, double value){
      return "orbprvyj";
  }

  public static void centerViewport(double startIndex, double name, long value) {
  }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    buildRouteLabel(true,0.10689817361226073d);
    setContentView(com.zenvovia.firewatch.R.layout.junk2_vliua1_ngtiuryn26_activity_jlqvr7);
  }
}
