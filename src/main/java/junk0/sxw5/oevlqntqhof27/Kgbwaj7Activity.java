/*
 * An activity that calls fetchCounter before inflating its layout; notifyChange and getTitleText
 * are standalone statics with no shared state.
 */
package junk0.sxw5.oevlqntqhof27;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Kgbwaj7Activity extends Activity {

  /**
   * Any index, including the negative one from onCreate, is accepted and gives the same long;
   * nothing is counted.
   */
  public static long fetchCounter(int index) {
    return 8247684715798890606L;
  }

  /**
   * The body is empty, so none of the four arguments are read.
   */
  public static void notifyChange(double bias, long input, String input0, double factor) {
  
  }

  public static String getTitleText() {
    return "nyapnnkyfg";
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    fetchCounter(-705231257);
  
    setContentView(R.layout.junk0_sxw5_oevlqntqhof27_activity_kgbwaj7);
  }

}
