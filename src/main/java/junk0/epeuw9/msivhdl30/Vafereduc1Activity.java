/*
 * Activity that shows its layout and then calls fetchFloat. The static helpers return fixed values
 * and keep no state between calls.
 */
package junk0.epeuw9.msivhdl30;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Vafereduc1Activity extends Activity
{
  @Override
  public void onCreate(Bundle bundle)
  {
    super.onCreate(bundle);
    setContentView(R.layout.junk0_epeuw9_msivhdl30_activity_vafereduc1);
    // The double passed in is not read, so any value yields 0.12517893F.
    fetchFloat(0.9759086629599283);
  }

  public static float fetchFloat(double h)
  {
    return 0.12517893F;
  }
  
  public static int fetchInt(
    String s,
    float value)
  {
    return 941199603;
  }
  
  /**
   * Empty body: both arguments are dropped and nothing happens.
   */
  public static void applyValues(
    double q,
    int l)
  {
  }
  
  public static float fetchRatio()
  {
    return 0.8199748F;
  }
  
  public static double fetchDouble(
    String __name,
    float duration)
  {
    return 0.29324686121425025;
  }
}
