/*
 * Calls getLimit and then inflates one fixed layout in onCreate. The remaining static helpers,
 * including log, are not called there.
 */
package junk5.tipb8.kyynyoynhxoy159;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Qbjsphiq10Activity extends Activity {
  
  public static String getTag(long count, double width, long year, boolean value) {
    return "dlvkn";
  }
  
  public static long getTimestamp(boolean source, String text, String name, float count) {
    return 5313350163859902096L;
  }
  
  public static int getLimit() {
    return -1953155835;
  }
  
  /**
   * Empty body, so nothing is written anywhere for any tag or message.
   */
  public static void log(String tag, String message) {
  }
  
  public static boolean isActive(long height, double width) {
    return false;
  }
  
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The negative constant returned here is discarded.
    getLimit();
    setContentView(R.layout.junk5_tipb8_kyynyoynhxoy159_activity_qbjsphiq10);
  }
}
