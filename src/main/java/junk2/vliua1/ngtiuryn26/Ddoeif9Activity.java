/*
 * Activity with four static helpers that each return a constant and read none of their parameters.
 * Creation calls computeAverage, drops the float, and then inflates its layout.
 */
package junk2.vliua1.ngtiuryn26;

import android.app.Activity;
import android.os.Bundle;

public class Ddoeif9Activity extends Activity {

  public static float computeAverage(float index, double id, float startIndex){
      return 0.6079056f;
  }

  /**
   * Any string, including null, yields the same int, because the argument is never dereferenced.
   */
  public static int countPoints(String value){
      return 1858685377;
  }

  public static float getLineWidth() {
    return 0.43349636f;
  }

  public static String labelFor(float index, int value){
      return "qwhp";
  }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeAverage(0.21946365f,0.7524551884269365d,0.92771167f);
    setContentView(com.zenvovia.firewatch.R.layout.junk2_vliua1_ngtiuryn26_activity_ddoeif9);
  }
}
