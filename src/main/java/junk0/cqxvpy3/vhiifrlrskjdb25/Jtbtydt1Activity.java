/*
 * Activity that calls nameForCode before inflating its layout. Its helpers either return constants
 * or have empty bodies.
 */
package junk0.cqxvpy3.vhiifrlrskjdb25;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Jtbtydt1Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Yields "bhgqjalala" for any int, so the layout inflated next is the same for every argument.
    nameForCode(938094570);
    setContentView(R.layout.junk0_cqxvpy3_vhiifrlrskjdb25_activity_jtbtydt1);
  }

  public static String titleFor(int index, double w, int total) {
    return "okcq";
  }

  public static void recordVisit(double id, long level, String h) {
  }

  public static String nameForCode(int height) {
    return "bhgqjalala";
  }

  public static void applyRating(int mode, double temp) {
  }

}
