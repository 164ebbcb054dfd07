/*
 * Activity whose static helpers return fixed values or do nothing, whatever their arguments;
 * creation calls buildLabel, discards the string, then sets the layout.
 */
package junk2.svhn6.gmdasdkiintooc75;

import android.app.Activity;
import android.os.Bundle;

public class Berkedqe2Activity extends Activity {

  public static String buildLabel(long startIndex, long index){
      return "oik";
  }

  public static double computeWeight(boolean flag){
      return 0.9788904782341359d;
  }

  /**
   * Has an empty body, so calling it changes no state.
   */
  public static void applyUpdate(long index, int startIndex, float value, int count){
  }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    buildLabel(1328884730534687451L, -6928315373400231065L);
    setContentView(com.zenvovia.firewatch.R.layout.junk2_svhn6_gmdasdkiintooc75_activity_berkedqe2);
  }
}
