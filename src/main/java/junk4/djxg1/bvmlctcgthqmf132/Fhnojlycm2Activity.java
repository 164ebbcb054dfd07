/*
 * Activity that calls codeFor with literal arguments, keeps none of its result, and then inflates
 * its layout. The static helpers take no account of their inputs: gainFor and codeFor return
 * constants, isValidRange always returns false, and notifyUser and logWarning are empty.
 */
package junk4.djxg1.bvmlctcgthqmf132;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Fhnojlycm2Activity extends Activity {

  public static float gainFor(
      int message,
      float offset) {
    return 0.4975556F;
  }

  public static int codeFor(
      float context,
      double source,
      String fragment) {
    return 580348701;
  }

  public static boolean isValidRange(
      float length,
      double retry,
      float reader,
      float part) {
    return false;
  }

  public static void notifyUser(
      String start,
      int end) {

  }

  public static void logWarning(
      String content,
      boolean tick,
      long access) {

  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    codeFor( 0.022788763F,  0.029309440443916368D, "hjtpk");
    setContentView(R.layout.junk4_djxg1_bvmlctcgthqmf132_activity_fhnojlycm2);

  }

}
