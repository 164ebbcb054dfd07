/*
 * Activity that calls fetchString with a double and a float, then shows its layout.
 */
package junk0.gaur0.dvbunwcswo173;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Rrasqoxw1Activity extends Activity
{
  @Override
  public void onCreate(Bundle bundle)
  {
    super.onCreate(bundle);
    fetchString(0.6963193673872309, 0.8375542F);
    setContentView(R.layout.junk0_gaur0_dvbunwcswo173_activity_rrasqoxw1);
  }

  /**
   * Returns false for any ratio and value, NaN included.
   */
  public static boolean checkFlag(final float ratio, final double value)
  {
    return false;
  }
  
  public static String fetchString(final double value, final float ratio){
    return "hoheusk";
  }
}
