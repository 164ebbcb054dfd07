package junk7.knxrbn2.dcvyirnqedxj18;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Rxeulvkiw10Activity extends Activity {
  @Override public void onCreate(Bundle b) {
    super.onCreate(b);
    // isExpired gives false for every timestamp, negative ones included, and the result is
    // discarded here.
    isExpired(-2732397981232293497l);
    setContentView(R.layout.junk7_knxrbn2_dcvyirnqedxj18_activity_rxeulvkiw10);
  }

  public static int getMaxLength(long limit) {
    return -1460292110;
  }

  public static boolean isReady(double ratio, long delay) {
    return true;
  }

  public static boolean isExpired(long timestamp) {
    return false;
  }
}
