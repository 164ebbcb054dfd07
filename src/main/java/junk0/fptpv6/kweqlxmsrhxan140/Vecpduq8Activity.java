/*
 * Activity that calls totalBytes and then inflates its layout.
 */
package junk0.fptpv6.kweqlxmsrhxan140;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Vecpduq8Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    totalBytes(0.5898042784806479, "xunusdpdt", 0.6195373F, "muctlnfq");
    setContentView(R.layout.junk0_fptpv6_kweqlxmsrhxan140_activity_vecpduq8);
  }

  /**
   * Returns the same positive long for any arguments.
   */
  public static long totalBytes(double f, String text3, float b, String font) {
    return 5701325354828753083L;
  }

}
