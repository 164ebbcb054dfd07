/*
 * Activity that, on creation, calls one static helper and then inflates its layout; each helper
 * ignores any arguments and returns a fixed value.
 */
package junk2.svhn6.gmdasdkiintooc75;

import android.app.Activity;
import android.os.Bundle;

public class Bbvdtxjl4Activity extends Activity {

  public static int getBaseIndex() {
    return -142485876;
  }

  public static float computeRatio(double startIndex, boolean flag, double id){
      return 0.72892225f;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Must run before anything else here, because the platform requires an Activity to call
    // through to the superclass in onCreate.
    super.onCreate(savedInstanceState);
    computeRatio(0.06380323426667756d, false, 0.8861141183082861d);
    setContentView(com.zenvovia.firewatch.R.layout.junk2_svhn6_gmdasdkiintooc75_activity_bbvdtxjl4);
  }
}
