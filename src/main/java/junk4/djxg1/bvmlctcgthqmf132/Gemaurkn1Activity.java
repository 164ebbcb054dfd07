/*
 * Activity that calls loadScale before inflating its layout and discards the float it returns.
 * loadScale, timeoutFor and titleFor each return a fixed literal, and clearCache has an empty
 * body, so no cache is touched.
 */
package junk4.djxg1.bvmlctcgthqmf132;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Gemaurkn1Activity extends Activity {

  public static long timeoutFor(
      String note,
      double total,
      int key,
      long attempt) {
    return -4686884742572422189L;
  }

  public static void clearCache() {

  }

  public static String titleFor(int menu) {
    return "sko";
  }

  public static float loadScale() {
    return 0.5053951F;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    loadScale();
    setContentView(R.layout.junk4_djxg1_bvmlctcgthqmf132_activity_gemaurkn1);

  }

}
