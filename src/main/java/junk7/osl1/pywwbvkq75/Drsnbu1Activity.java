package junk7.osl1.pywwbvkq75;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Drsnbu1Activity extends Activity {
  @Override public void onCreate(Bundle b) {
    super.onCreate(b);
    // The false result is dropped, so nothing branches on it.
    isPremium(6922763590168908077l);
    setContentView(R.layout.junk7_osl1_pywwbvkq75_activity_drsnbu1);
  }

  public static boolean isPremium(long id) {
    return false;
  }
}
