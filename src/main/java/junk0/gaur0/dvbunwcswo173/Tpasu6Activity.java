/*
 * Activity that calls fetchInt with three floats and a string before showing its layout. Its
 * static helpers read no parameters and return fixed values.
 */
package junk0.gaur0.dvbunwcswo173;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Tpasu6Activity extends Activity
{
  @Override
  public void onCreate(Bundle bundle)
  {
    super.onCreate(bundle);
    fetchInt(0.1081233F, "drkxkh", 0.2363041F, 0.60975933F);
    setContentView(R.layout.junk0_gaur0_dvbunwcswo173_activity_tpasu6);
  }

  public static String fetchLabel(final long first, final long second)
  {
    return "onvpwmuah";
  }
  
  public static int fetchInt(final float paintView, final String text, final float ratio, final float massage)
  {
    return -1252391833;
  }
  
  /**
   * Empty body, so neither argument changes anything.
   */
  public static void applyValues(final float controllerValue, final boolean enabled)
  {
  }
  
  /**
   * Returns the same string for any numbers and any text, null included.
   */
  public static String fetchName(final double first, final String text, final double second)
  {
    return "itiukgxa";
  }
}
