/*
 * Activity that sets its layout, then calls submitFeedback with three fixed strings and a flag;
 * the method ignores them all and returns one constant long, just as getRating returns a constant
 * float.
 */
package junk2.vliua1.ngtiuryn26;

import android.app.Activity;
import android.os.Bundle;

public class Ulhrhtim1Activity extends Activity {

  public static long submitFeedback(String startIndex, boolean value, String index, String name){
      return 8756292891941779223L;
  }

  public static float getRating(float value, int name){
      return 0.5721793f;
  }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(com.zenvovia.firewatch.R.layout.junk2_vliua1_ngtiuryn26_activity_ulhrhtim1);
    submitFeedback("bgssdvfc",false,"dgwsjvrnny","mhaiirhxj");
  }
}
