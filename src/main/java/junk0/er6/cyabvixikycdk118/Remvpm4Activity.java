/*
 * Activity whose onCreate only shows its layout. Its three static helpers are not called there,
 * and each returns a fixed value regardless of its arguments.
 */
package junk0.er6.cyabvixikycdk118;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Remvpm4Activity extends Activity
{
  @Override
  public void onCreate(Bundle bundle)
  {
    super.onCreate(bundle);
    setContentView(R.layout.junk0_er6_cyabvixikycdk118_activity_remvpm4);
  }

  public static double fetchDouble(
    float b,
    boolean c,
    boolean message)
  {
    return 0.12998651989871668;
  }
  
  public static float fetchFloat(
    boolean b,
    double a)
  {
    return 0.49638933F;
  }
  
  /**
   * Returns false for every input, including NaN for the floating-point parameters.
   */
  public static boolean checkFlag(
    float a,
    double d,
    float scale,
    long time)
  {
    return false;
  }
}
