package junk7.knxrbn2.dcvyirnqedxj18;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Ebtfynji5Activity extends Activity {
  @Override public void onCreate(Bundle b) {
    super.onCreate(b);
    // hashKey returns the same long for any key, so this call only produces a constant that is
    // dropped.
    hashKey("ptvsenpk");
    setContentView(R.layout.junk7_knxrbn2_dcvyirnqedxj18_activity_ebtfynji5);
  }

  public static float scaleFactor(int index, long seed) {
    return 0.48602217f;
  }

  public static long hashKey(String key) {
    return -5913980886424295450l;
  }
}
