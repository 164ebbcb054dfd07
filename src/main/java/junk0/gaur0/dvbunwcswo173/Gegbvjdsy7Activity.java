/*
 * Activity that calls applyValues with a fixed double before inflating its layout.
 */
package junk0.gaur0.dvbunwcswo173;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Gegbvjdsy7Activity extends Activity
{
  @Override
  public void onCreate(Bundle bundle)
  {
    super.onCreate(bundle);
    applyValues(0.9853902806642554);
    setContentView(R.layout.junk0_gaur0_dvbunwcswo173_activity_gegbvjdsy7);
  }

  public static int fetchInt(final long first, final long second)
  {
    return -1203878013;
  }
  
  public static double fetchDouble()
  {
    return 0.24138617370312665;
  }
  
  /**
   * Empty body: the value passed in is neither read nor stored, so the call has no effect on the
   * activity.
   */
  public static void applyValues(final double value)
  {
  }
}
