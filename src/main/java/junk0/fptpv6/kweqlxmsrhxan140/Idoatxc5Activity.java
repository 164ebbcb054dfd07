/*
 * Activity that calls maxRetries and then inflates its layout.
 */
package junk0.fptpv6.kweqlxmsrhxan140;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Idoatxc5Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    maxRetries();
    setContentView(R.layout.junk0_fptpv6_kweqlxmsrhxan140_activity_idoatxc5);
  }

  /**
   * A negative constant; it does not depend on any state.
   */
  public static int maxRetries() {
    return -1258649599;
  }

}
