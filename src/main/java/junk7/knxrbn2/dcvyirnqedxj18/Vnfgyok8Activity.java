package junk7.knxrbn2.dcvyirnqedxj18;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Vnfgyok8Activity extends Activity {
  @Override public void onCreate(Bundle b) {
    super.onCreate(b);
    // notifyChanged returns immediately, so passing true triggers nothing before the layout is
    // set.
    notifyChanged(true);
    setContentView(R.layout.junk7_knxrbn2_dcvyirnqedxj18_activity_vnfgyok8);
  }

  public static int computeLevel(int base, long seed, double ratio, boolean flag) {
    return -2046738832;
  }

  /**
   * Yields the same float for any text, including null, since text is never read.
   */
  public static float parseScore(String text) {
    return 0.1732117f;
  }

  public static void updateBadge(boolean visible) {
    return;
  }

  public static void notifyChanged(boolean changed) {
    return;
  }
}
