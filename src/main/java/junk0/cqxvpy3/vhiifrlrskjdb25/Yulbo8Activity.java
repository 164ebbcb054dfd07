/*
 * Activity that calls lastSeenTime before inflating its layout. Its other helpers return constants
 * or, for flushBuffer, do nothing.
 */
package junk0.cqxvpy3.vhiifrlrskjdb25;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Yulbo8Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    lastSeenTime();
    setContentView(R.layout.junk0_cqxvpy3_vhiifrlrskjdb25_activity_yulbo8);
  }

  public static float deriveOpacity(int size, long h, String name, String width) {
    return 0.35939932F;
  }

  public static String statusText(int size, boolean a, int x) {
    return "pxspqgeadu";
  }

  /**
   * This constant is negative, so it does not equal any real clock reading taken after 1970.
   */
  public static long lastSeenTime() {
    return -6241770139404155538L;
  }

  public static double ratioOf(String g, String text2, int text1) {
    return 0.49629952262528443;
  }

  public static void flushBuffer(float opacity, long font) {
  }

}
