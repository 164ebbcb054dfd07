package junk7.knxrbn2.dcvyirnqedxj18;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Fccown1Activity extends Activity {
  @Override public void onCreate(Bundle b) {
    super.onCreate(b);
    setContentView(R.layout.junk7_knxrbn2_dcvyirnqedxj18_activity_fccown1);
    // resetState returns immediately, so calling it after the layout is set has no visible effect.
    resetState();
  }

  public static void resetState() {
    return;
  }

  public static int countItems(long total, double ratio) {
    return -1996412691;
  }
}
