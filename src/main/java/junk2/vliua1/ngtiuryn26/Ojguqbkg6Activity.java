/*
 * Activity that calls computeElapsed during creation and discards the constant double it yields,
 * then sets its layout; neither argument influences the returned value.
 */
package junk2.vliua1.ngtiuryn26;

import android.app.Activity;
import android.os.Bundle;

public class Ojguqbkg6Activity extends Activity {

  public static double computeElapsed(float startIndex, long name){
      return 0.0507477993449682d;
  }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeElapsed(0.9004781f,3533976656565830846L);
    setContentView(com.zenvovia.firewatch.R.layout.junk2_vliua1_ngtiuryn26_activity_ojguqbkg6);
  }
}
