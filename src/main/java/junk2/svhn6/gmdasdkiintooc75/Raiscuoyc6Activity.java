/*
 * Activity with four static helpers that return constants irrespective of arguments, with isMatch
 * always true and shouldRetry always false. Creation calls isMatch, drops the result, and then
 * sets the layout.
 */
package junk2.svhn6.gmdasdkiintooc75;

import android.app.Activity;
import android.os.Bundle;

public class Raiscuoyc6Activity extends Activity {

  public static String buildQuery(double name, float count, long startIndex){
      return "purdq";
  }

  public static boolean shouldRetry(double value, String startIndex, float id, long index){
      return false;
  }

  public static boolean isMatch(float count, String id){
      return true;
  }

  /**
   * Fixed long result; neither the count nor the string is read.
   */
  public static long parseCount(float count, String startIndex){
      return 1556242433404889118L;
  }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isMatch(0.73557377f,"bxvlbfpxam");
    setContentView(com.zenvovia.firewatch.R.layout.junk2_svhn6_gmdasdkiintooc75_activity_raiscuoyc6);
  }
}
