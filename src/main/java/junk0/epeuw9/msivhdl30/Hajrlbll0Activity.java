/*
 * Activity that inflates its layout first and then calls checkFlag. The static helpers read no
 * parameter and return fixed values.
 */
package junk0.epeuw9.msivhdl30;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Hajrlbll0Activity extends Activity
{
  @Override
  public void onCreate(Bundle bundle)
  {
    super.onCreate(bundle);
    setContentView(R.layout.junk0_epeuw9_msivhdl30_activity_hajrlbll0);
    // Runs after setContentView, but checkFlag touches no view, so swapping the two lines would
    // not change behavior; it returns false for any input.
    checkFlag(0.45838487F, 2964907220410642110L);
  }

  public static int fetchInt(
    float mYear,
    int user,
    boolean idx,
    final String _color)
  {
    return 1437139308;
  }
  
  public static boolean checkFlag(
    float cyear,
    long _Number)
  {
    return false;
  }
  
  public static int fetchCode(
    double __range,
    long amount,
    String _token)
  {
    return -1375932794;
  }
}
