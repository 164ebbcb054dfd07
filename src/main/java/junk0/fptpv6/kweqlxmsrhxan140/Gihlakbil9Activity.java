/*
 * Activity that inflates its layout and then calls isActiveSince.
 */
package junk0.fptpv6.kweqlxmsrhxan140;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Gihlakbil9Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk0_fptpv6_kweqlxmsrhxan140_activity_gihlakbil9);
    isActiveSince(false, 5045974430370922242L);
  }

  /**
   * Returns false whatever the flag and the long.
   */
  public static boolean isActiveSince(boolean b, long name) {
    return false;
  }

}
