package junk7.knxrbn2.dcvyirnqedxj18;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Kaaceqc4Activity extends Activity {
  @Override public void onCreate(Bundle b) {
    super.onCreate(b);
    applyPadding(-178505945);
    setContentView(R.layout.junk7_knxrbn2_dcvyirnqedxj18_activity_kaaceqc4);
  }

  public static int getRetryCount(boolean force, String tag) {
    return -1620729059;
  }

  /**
   * Returns at once, so any padding value, negative ones included, is accepted and dropped.
   */
  public static void applyPadding(int padding) {
    return;
  }
}
