/*
 * Activity that calls the no-argument fetchInt during creation, before showing its layout. Each
 * static helper returns a fixed literal of its type and reads none of its parameters.
 */
package junk0.epeuw9.msivhdl30;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Miscv5Activity extends Activity
{
  @Override
  public void onCreate(Bundle bundle)
  {
    super.onCreate(bundle);
    fetchInt();
    setContentView(R.layout.junk0_epeuw9_msivhdl30_activity_miscv5);
  }

  public static float fetchFloat()
  {
    return 0.35280013F;
  }
  
  public static int fetchInt()
  {
    return 1084814725;
  }
  
  /**
   * The boolean argument is not read, so true and false yield the same long.
   */
  public static long fetchLong(boolean chClass)
  {
    return 8243054690506050927L;
  }
  
  public static long fetchCount(
    float cmonth,
    float cDate,
    long cZone,
    double chanNam)
  {
    return -4366539125519768786L;
  }
  
  public static String fetchString(long cyear)
  {
    return "hevr";
  }
}
