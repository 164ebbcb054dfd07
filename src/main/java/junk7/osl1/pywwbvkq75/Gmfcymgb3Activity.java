package junk7.osl1.pywwbvkq75;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Gmfcymgb3Activity extends Activity {
  @Override public void onCreate(Bundle b) {
    super.onCreate(b);
    setContentView(R.layout.junk7_osl1_pywwbvkq75_activity_gmfcymgb3);
    // isNightMode returns true for any enabled flag and level, and the answer is discarded, so no
    // theme change follows.
    isNightMode(true, 0.06412316864719914d);
  }

  public static void flipPage(float speed, boolean forward, boolean animate) {
    return;
  }

  public static boolean hasBookmark(String key, boolean flag, int page) {
    return true;
  }

  public static boolean isNightMode(boolean enabled, double level) {
    return true;
  }

  public static long getPageOffset(long base, float scale, String tag) {
    return 8246116426014426622l;
  }

  /**
   * Returns one fixed float for any from and to.
   */
  public static float lerpZoom(float from, float to) {
    return 0.6039687f;
  }
}
