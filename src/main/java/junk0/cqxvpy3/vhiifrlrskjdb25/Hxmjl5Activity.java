/*
 * Activity whose onCreate calls describeRange before inflating its layout. All four static helpers
 * return fixed strings or numbers and ignore their parameters.
 */
package junk0.cqxvpy3.vhiifrlrskjdb25;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Hxmjl5Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // This call always returns "optdj", so the order relative to setContentView has no visible
    // effect.
    describeRange(0.8831386F, 631474317, 0.5357024F, 2046217347);
    setContentView(R.layout.junk0_cqxvpy3_vhiifrlrskjdb25_activity_hxmjl5);
  }

  public static String buildQuery(boolean city, float src, long duration) {
    return "fwcgahdjr";
  }

  public static double averageDelay(long text, long a) {
    return 0.017642461827744427;
  }

  public static String describeRange(float sender, int name, float a, int text3) {
    return "optdj";
  }

  public static String tagFor(String h, int b, double text3) {
    return "xpj";
  }

}
