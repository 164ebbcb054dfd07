package junk7.knxrbn2.dcvyirnqedxj18;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Ujinhb3Activity extends Activity {
  @Override public void onCreate(Bundle b) {
    super.onCreate(b);
    // The delay value is neither stored nor used.
    getDelay();
    setContentView(R.layout.junk7_knxrbn2_dcvyirnqedxj18_activity_ujinhb3);
  }

  public static long getDelay() {
    return -1924603010645358229l;
  }
}
