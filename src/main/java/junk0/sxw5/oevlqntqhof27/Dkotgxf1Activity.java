/*
 * An activity that calls getLabel and then inflates its layout; computeScore is a separate static
 * returning a fixed double.
 */
package junk0.sxw5.oevlqntqhof27;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Dkotgxf1Activity extends Activity {

  /**
   * Returns the same string literal on every call.
   */
  public static String getLabel() {
    return "llyvxmkjs";
  }

  /**
   * None of count, tag, title or limit affect the result, and null strings are accepted.
   */
  public static double computeScore(int count, String tag, String title, boolean limit) {
    return 0.43432766043876014;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getLabel();
  
    setContentView(R.layout.junk0_sxw5_oevlqntqhof27_activity_dkotgxf1);
  }

}
