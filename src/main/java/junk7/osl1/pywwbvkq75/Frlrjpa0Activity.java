package junk7.osl1.pywwbvkq75;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Frlrjpa0Activity extends Activity {
  @Override public void onCreate(Bundle b) {
    super.onCreate(b);
    // formatTime returns the same string for any seconds value, including the negative one passed
    // here, and that string is discarded.
    formatTime(-642083284);
    setContentView(R.layout.junk7_osl1_pywwbvkq75_activity_frlrjpa0);
  }

  public static double getVolume() {
    return 0.4411299254327633d;
  }

  public static double computeDuration(String label, long millis) {
    return 0.27322438556257544d;
  }

  public static float mapGain(int level, String name) {
    return 0.31449604f;
  }

  public static String formatTime(int seconds) {
    return "frhqrgwo";
  }

  /**
   * seekTo returns without acting on smooth or position.
   */
  public static void seekTo(boolean smooth, int position) {
    return;
  }
}
