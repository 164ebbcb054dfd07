package junk7.knxrbn2.dcvyirnqedxj18;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Vegsyy6Activity extends Activity {
  @Override public void onCreate(Bundle b) {
    super.onCreate(b);
    // The return value is discarded, so this call has no effect on the screen.
    getWeight(-5714549342743980576l);
    setContentView(R.layout.junk7_knxrbn2_dcvyirnqedxj18_activity_vegsyy6);
  }

  public static float getWeight(long value) {
    return 0.34821004f;
  }
}
