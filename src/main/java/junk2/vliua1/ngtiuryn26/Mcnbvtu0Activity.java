/*
 * Activity that calls computeDelay during creation, discarding its constant double result, and
 * then sets its layout; the method reads neither its float nor its long argument.
 */
package junk2.vliua1.ngtiuryn26;

import android.app.Activity;
import android.os.Bundle;

public class Mcnbvtu0Activity extends Activity {

  public static double computeDelay(float startIndex, long value){
      return 0.4190360319386547d;
  }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeDelay(0.61757195f,-297459584163526536L);
    setContentView(com.zenvovia.firewatch.R.layout.junk2_vliua1_ngtiuryn26_activity_mcnbvtu0);
  }
}
