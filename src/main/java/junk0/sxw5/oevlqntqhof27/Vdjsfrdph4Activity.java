/*
 * An activity that calls buildHeader with two doubles and then inflates its layout; scoreSample
 * and formatIndex are standalone statics.
 */
package junk0.sxw5.oevlqntqhof27;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Vdjsfrdph4Activity extends Activity {

  public static double scoreSample(double score, boolean limit) {
    return 0.9137251354615548;
  }

  /**
   * Returns one literal string for any size, zero or negative.
   */
  public static String formatIndex(int size) {
    return "rodbhla";
  }

  /**
   * factor and value are not formatted into the result, so the string is the same for every pair.
   */
  public static String buildHeader(double factor, double value) {
    return "lttodxxxh";
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    buildHeader(0.057421064345354544, 0.2675428900992638);
  
    setContentView(R.layout.junk0_sxw5_oevlqntqhof27_activity_vdjsfrdph4);
  }

}
