/*
 * Activity that calls the no-argument fetchDouble during creation, then shows its layout.
 */
package junk0.gaur0.dvbunwcswo173;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Gystcvj5Activity extends Activity
{
  @Override
  public void onCreate(Bundle bundle)
  {
    super.onCreate(bundle);
    fetchDouble();
    setContentView(R.layout.junk0_gaur0_dvbunwcswo173_activity_gystcvj5);
  }

  public static double fetchDouble(){
    return 0.4352074783185491;
  }
  
  /**
   * Both arguments are not read, so the returned float is the same for every input.
   */
  public static float fetchFloat(final long value, final float ratio){
    return 0.1955347F;
  }
}
