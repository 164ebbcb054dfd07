/*
 * Activity that calls fetchFloat with fixed arguments before setting its layout.
 */
package junk0.gaur0.dvbunwcswo173;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Enbht4Activity extends Activity
{
  @Override
  public void onCreate(Bundle bundle)
  {
    super.onCreate(bundle);
    fetchFloat(-2065700459, 0.8009376821805057, 0.34532750842083815);
    setContentView(R.layout.junk0_gaur0_dvbunwcswo173_activity_enbht4);
  }

  /**
   * The int and the two doubles are not read, so the returned float never varies.
   */
  public static float fetchFloat(
    int Y,
    final double m,
    final double b)
  {
    return 0.91800535F;
  }
}
