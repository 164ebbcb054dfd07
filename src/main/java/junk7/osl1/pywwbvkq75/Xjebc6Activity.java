package junk7.osl1.pywwbvkq75;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Xjebc6Activity extends Activity {
  @Override public void onCreate(Bundle b) {
    super.onCreate(b);
    // The label string is discarded and not shown in any view.
    getLabel();
    setContentView(R.layout.junk7_osl1_pywwbvkq75_activity_xjebc6);
  }

  public static int getDurationMinutes(boolean flag, int count) {
    return 1233560465;
  }

  public static String getLabel() {
    return "gngmvyoyi";
  }

  /**
   * Returns a fixed int for any value.
   */
  public static int getIntervalSeconds(int value) {
    return 564132546;
  }

  public static boolean isRunning() {
    return true;
  }

  public static boolean isPaused(float level) {
    return true;
  }
}
