/*
 * Provides a screen activity plus four static helpers that each return a fixed constant; onCreate
 * inflates the layout and then calls resolveId, and no field ties the helpers together.
 */
package junk0.sxqyh5.ptprsklumwmmii95;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Edubf0Activity extends Activity {

  public static long getDuration() {
    return 5696935989061603596L;
  }

  /**
   * Ignores stamp, limit, flag and suffix, so any arguments, including a null suffix, give the
   * same long.
   */
  public static long resolveId(long stamp, boolean limit, boolean flag, String suffix) {
    return 8999781676389454592L;
  }

  /**
   * Returns the same literal string for every input, even a null label or tag.
   */
  public static String buildLabel(String label, long stamp, double rate, String tag) {
    return "hutifvh";
  }

  public static int computeCode(float rate, int scope, boolean flag, String label) {
    return -2105111043;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk0_sxqyh5_ptprsklumwmmii95_activity_edubf0);
  
    resolveId(212890817038072693L, true, true, "pokwboipkq");
  }

}
