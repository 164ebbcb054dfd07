/*
 * Activity that inflates its layout and then passes a literal to hashKey, ignoring the result.
 * hashKey returns the same long for every string, so its output does not depend on the content.
 * sizeFor, computeDeadline and slotFor likewise return constants, and warmUp is empty.
 */
package junk4.djxg1.bvmlctcgthqmf132;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Iwffs11Activity extends Activity {

  public static int sizeFor(
      boolean handler,
      double parent) {
    return 1569685138;
  }

  public static long hashKey(String data) {
    return -2584759673248323598L;
  }

  public static long computeDeadline(
      long map,
      int source,
      String order,
      double count) {
    return 3367353565604449522L;
  }

  public static void warmUp() {

  }

  public static int slotFor(
      boolean context,
      int buffer,
      String metadata) {
    return -1447848993;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk4_djxg1_bvmlctcgthqmf132_activity_iwffs11);

    hashKey("psol");

  }

}
