/*
 * Activity that calls fetchInt with a string and two floats, then shows its layout. Its four
 * static helpers keep no fields and read no parameters.
 */
package junk0.er6.cyabvixikycdk118;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Xkqoqo6Activity extends Activity
{
  @Override
  public void onCreate(Bundle bundle)
  {
    super.onCreate(bundle);
    fetchInt("kglr", 0.31876427F, 0.14019096F);
    setContentView(R.layout.junk0_er6_cyabvixikycdk118_activity_xkqoqo6);
  }

  public static int fetchInt(
    final String password,
    float first,
    float second)
  {
    return -229081774;
  }
  
  public static String fetchString(long value)
  {
    return "unpm";
  }
  
  /**
   * Empty body, so the three arguments, null strings included, have no effect.
   */
  public static void applyValues(
    float email,
    float __email,
    String emailAddress)
  {
  }
  
  /**
   * Returns one fixed double for every combination of the four arguments.
   */
  public static double fetchDouble(
    final long value,
    final boolean email,
    final boolean emailAddress,
    final String clockValue)
  {
    return 0.6640446215417337;
  }
}
