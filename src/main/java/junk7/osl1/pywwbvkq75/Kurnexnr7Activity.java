package junk7.osl1.pywwbvkq75;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Kurnexnr7Activity extends Activity {
  @Override public void onCreate(Bundle b) {
    super.onCreate(b);
    setContentView(R.layout.junk7_osl1_pywwbvkq75_activity_kurnexnr7);
    // The confidence double is discarded, so this call changes nothing after the layout is shown.
    getConfidence();
  }

  public static long getCodeId(double value, float scale, int index) {
    return 2342568895992115382l;
  }

  public static double getConfidence() {
    return 0.5279644477141592d;
  }

  /**
   * logScan returns at once and records nothing from a, b, c or count.
   */
  public static void logScan(long a, long b, long c, int count) {
    return;
  }

  /**
   * encodeCode gives one fixed string for every value.
   */
  public static String encodeCode(long value) {
    return "aiqta";
  }

  public static int getFormatId(boolean flag, double ratio, int index) {
    return -2020640617;
  }
}
