package junk7.osl1.pywwbvkq75;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Hrgkj5Activity extends Activity {
  @Override public void onCreate(Bundle b) {
    super.onCreate(b);
    setContentView(R.layout.junk7_osl1_pywwbvkq75_activity_hrgkj5);
  }

  /**
   * canShare is false for every score, target and range, even when min exceeds max.
   */
  public static boolean canShare(double score, String target, double min, double max) {
    return false;
  }

  public static long getShareId() {
    return 8051803847718642748l;
  }
}
