/*
 * Activity that calls labelForId before inflating its layout.
 */
package junk0.fptpv6.kweqlxmsrhxan140;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Lapeard0Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    labelForId(-3226984544259752821L);
    setContentView(R.layout.junk0_fptpv6_kweqlxmsrhxan140_activity_lapeard0);
  }

  /**
   * Returns "ogcnt" for any id, whether negative, zero or positive.
   */
  public static String labelForId(long g) {
    return "ogcnt";
  }

}
