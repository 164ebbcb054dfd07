/*
 * Activity that calls fetchInt with a string and true, then shows its layout. Each static helper
 * returns a fixed value.
 */
package junk0.gaur0.dvbunwcswo173;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Gdcnkd3Activity extends Activity
{
  @Override
  public void onCreate(Bundle bundle)
  {
    super.onCreate(bundle);
    fetchInt("wwbpmrxweh", true);
    setContentView(R.layout.junk0_gaur0_dvbunwcswo173_activity_gdcnkd3);
  }

  public static double fetchDouble(final float first, final long value, final float second)
  {
    return 0.3711647867944545;
  }
  
  /**
   * Returns the same int for any text, including null, and for either flag value.
   */
  public static int fetchInt(final String text, final boolean flag)
  {
    return 304469183;
  }
  
  public static long fetchLong(final int count, final boolean flag)
  {
    return 9003475799380303819L;
  }
}
