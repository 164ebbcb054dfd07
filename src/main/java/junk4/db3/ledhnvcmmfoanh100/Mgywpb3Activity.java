/*
 * Activity that calls measure with literal arguments, drops the float it returns, and then
 * inflates its layout. Each of the four static helpers disregards its parameters: three return a
 * fixed double, float or string, and recordEntry does nothing.
 */
package junk4.db3.ledhnvcmmfoanh100;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Mgywpb3Activity extends Activity {

  public static double scaleDouble(
      double length,
      long factor) {
    return 0.9611061172504974;
  }

  public static float measure(
      double source,
      String width,
      float content,
      boolean mask) {
    return 0.5312887F;
  }

  public static void recordEntry(
      String focus,
      float filter,
      String stamp,
      String seed) {

  }

  public static String tagFor(
      float direction,
      double state,
      boolean status,
      int key) {
    return "pqvgccrnv";
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    measure( 0.4585344076442982D, "axtvukenx",  0.87767226F, false);
    setContentView(R.layout.junk4_db3_ledhnvcmmfoanh100_activity_mgywpb3);

  }

}
