/*
 * Activity that calls fetchCode with true and a double, then shows its layout. The static helpers
 * share no state and return literals.
 */
package junk0.gaur0.dvbunwcswo173;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Gpkmac2Activity extends Activity
{
  @Override
  public void onCreate(Bundle bundle)
  {
    super.onCreate(bundle);
    fetchCode(true, 0.27583130222165875);
    setContentView(R.layout.junk0_gaur0_dvbunwcswo173_activity_gpkmac2);
  }

  public static String fetchString(String text, long first, String str, long second)
  {
    return "cdpenojqb";
  }
  
  public static long fetchLong(final int count, final long value, final boolean flag, final double ratio)
  {
    return 4738197824944298240L;
  }
  
  public static int fetchInt()
  {
    return -1896377850;
  }
  
  /**
   * Neither the flag nor the double is read, so any pair of inputs gives the same int.
   */
  public static int fetchCode(final boolean logEnabled, final double ipEnabled)
  {
    return 178129747;
  }
}
