package junk7.knxrbn2.dcvyirnqedxj18;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Lduwp2Activity extends Activity {
  @Override public void onCreate(Bundle b) {
    super.onCreate(b);
    setContentView(R.layout.junk7_knxrbn2_dcvyirnqedxj18_activity_lduwp2);
    // This runs after setContentView, but estimateRate touches no view, so the order does not
    // matter; the returned double is discarded.
    estimateRate("nevmwpic", 0.38522254848658466d, 0.023705363f, "ctr");
  }

  public static double estimateRate(String name, double rate, float factor, String unit) {
    return 0.04713021749783397d;
  }

  public static long getTimeout() {
    return -292447164216101209l;
  }
}
