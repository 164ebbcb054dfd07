/*
 * Activity that only inflates its layout on creation; onCreate calls none of its static helpers.
 * Each helper returns a fixed value without reading its parameters.
 */
package junk0.epeuw9.msivhdl30;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Qybdab2Activity extends Activity
{
  @Override
  public void onCreate(Bundle bundle)
  {
    super.onCreate(bundle);
    setContentView(R.layout.junk0_epeuw9_msivhdl30_activity_qybdab2);
  }

  public static float fetchFloat()
  {
    return 0.55828804F;
  }
  
  public static long fetchLong()
  {
    return 7402087641810564039L;
  }
  
  public static String fetchString()
  {
    return "qrcuym";
  }
  
  public static int fetchInt(boolean flag)
  {
    return -305167481;
  }
  
  /**
   * Gives true for any combination of arguments, including null for the string.
   */
  public static boolean checkFlag(
    float messenger,
    long _GroupElement,
    long currentDate,
    String _telephone)
  {
    return true;
  }
}
