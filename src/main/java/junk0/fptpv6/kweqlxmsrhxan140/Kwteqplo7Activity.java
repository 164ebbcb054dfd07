/*
 * Activity whose onCreate only inflates its layout. Two static helpers return a fixed long and a
 * fixed string.
 */
package junk0.fptpv6.kweqlxmsrhxan140;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Kwteqplo7Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk0_fptpv6_kweqlxmsrhxan140_activity_kwteqplo7);
  }

  /**
   * Returns the same negative long whatever the four arguments are.
   */
  public static long expiryFor(long font, float elapsed, boolean f, int new_w) {
    return -5461041198743434948L;
  }

  public static String bucketName(double item, boolean magnitude, boolean opacity) {
    return "ruxdc";
  }

}
