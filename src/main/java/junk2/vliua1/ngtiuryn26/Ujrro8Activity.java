/*
 * Activity that sets its layout and then calls logVisit, which has an empty body; isFirstRun
 * returns false for every offset and start value.
 */
package junk2.vliua1.ngtiuryn26;

import android.app.Activity;
import android.os.Bundle;

public class Ujrro8Activity extends Activity {

  public static void logVisit(long index){
  }

  public static boolean isFirstRun(double offset, float startIndex){
      return false;
  }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(com.zenvovia.firewatch.R.layout.junk2_vliua1_ngtiuryn26_activity_ujrro8);
    logVisit(-5848543007261148263L);
  }
}
