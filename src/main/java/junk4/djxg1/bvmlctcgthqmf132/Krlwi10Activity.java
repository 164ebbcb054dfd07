/*
 * Activity that calls bucketFor with literal arguments before inflating its layout, without
 * keeping the result. Every helper ignores its parameters: countOf, bucketFor and pointsOf return
 * fixed ints, ratioOf returns a fixed float, and setThreshold has an empty body that stores
 * nothing.
 */
package junk4.djxg1.bvmlctcgthqmf132;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Krlwi10Activity extends Activity {

  public static int countOf(
      boolean method,
      String input,
      double driver) {
    return -914306219;
  }

  public static float ratioOf(String prefix) {
    return 0.030948937F;
  }

  public static int bucketFor(
      double format,
      long level) {
    return -204673886;
  }

  public static void setThreshold(double tick) {

  }

  public static int pointsOf(
      float element,
      float name) {
    return 597990537;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    bucketFor( 0.7613461849035559D,  1920177534285964037L);
    setContentView(R.layout.junk4_djxg1_bvmlctcgthqmf132_activity_krlwi10);

  }

}
