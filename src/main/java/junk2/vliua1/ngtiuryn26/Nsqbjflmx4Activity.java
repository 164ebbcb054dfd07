/*
 * Activity that calls computeSnooze during creation and drops the fixed double it returns, then
 * inflates its layout; the three arguments have no effect on the result.
 */
package junk2.vliua1.ngtiuryn26;

import android.app.Activity;
import android.os.Bundle;

public class Nsqbjflmx4Activity extends Activity {

  public static double computeSnooze(float name, float startIndex, boolean id){
      return 0.40643516109355493d;
  }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeSnooze(0.5378116f,0.48462874f,true);
    setContentView(com.zenvovia.firewatch.R.layout.junk2_vliua1_ngtiuryn26_activity_nsqbjflmx4);
  }
}
