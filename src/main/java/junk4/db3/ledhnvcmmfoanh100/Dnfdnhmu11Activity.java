/*
 * Activity that inflates its layout and then calls the label builder with literal arguments,
 * discarding the string it returns. Every value-returning static helper here returns a constant
 * regardless of input, and the flag setter has an empty body.
 */
package junk4.db3.ledhnvcmmfoanh100;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Dnfdnhmu11Activity extends Activity {

  public static String buildLabel(
      String gain,
      double selector,
      boolean dateString,
      String length) {
    return "lihgnnfm";
  }

  public static void applyFlags(
      boolean seed,
      boolean limit) {

  }

  public static long computeOffset(
      long factor,
      String value) {
    return -2627528556004532108L;
  }

  public static double computeRatio(
      boolean exclude,
      double total,
      String format,
      String flag) {
    return 0.856995016596873;
  }

  public static long computeStamp(
      long sum,
      boolean height,
      boolean ignore) {
    return 3305407697700891718L;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk4_db3_ledhnvcmmfoanh100_activity_dnfdnhmu11);

    // The returned string is not stored, so this call has no visible effect on the activity or its
    // layout.
    buildLabel("pxaejm",  0.371137699440089D, true, "lpoeuipxb");

  }

}
