/*
 * Activity holding four static helpers that return constants regardless of input, and both boolean
 * checks always answer false. Its creation only chains to the superclass and sets the layout,
 * calling none of them.
 */
package junk2.svhn6.gmdasdkiintooc75;

import android.app.Activity;
import android.os.Bundle;

public class Ihevyg5Activity extends Activity {

  public static double computeFactor(float startIndex){
      return 0.7265978219237299d;
  }

  public static double computeLevel(boolean flag, int index, int startIndex){
      return 0.20408734149521313d;
  }

  public static boolean verifyToken(String index, long id, double name){
      return false;
  }

  public static boolean checkAccess(boolean flag, boolean startIndex, int id){
      return false;
  }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(com.zenvovia.firewatch.R.layout.junk2_svhn6_gmdasdkiintooc75_activity_ihevyg5);
  }
}
