/*
 * Activity whose creation calls scoreItem and discards its constant float before setting the
 * layout; getPriority and makeSummary likewise return fixed values regardless of input.
 */
package junk2.svhn6.gmdasdkiintooc75;

import android.app.Activity;
import android.os.Bundle;

public class Rlsqxkrs1Activity extends Activity {

  public static float scoreItem(boolean value, int startIndex){
      return 0.46520114f;
  }

  public static int getPriority(double index){
      return 1914289027;
  }

  public static String makeSummary(String id, float count){
      return "xvktji";
  }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    scoreItem(false,1750604628);
    setContentView(com.zenvovia.firewatch.R.layout.junk2_svhn6_gmdasdkiintooc75_activity_rlsqxkrs1);
  }
}
