/*
 * Activity that inflates its layout and then calls fetchString with a fixed string. Its static
 * helpers ignore their inputs and return literals.
 */
package junk0.er6.cyabvixikycdk118;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Bwmsl0Activity extends Activity
{
  @Override
  public void onCreate(Bundle bundle)
  {
    super.onCreate(bundle);
    setContentView(R.layout.junk0_er6_cyabvixikycdk118_activity_bwmsl0);
    fetchString("fequang");
  }

  public static long fetchLong(
    String text,
    long bcy,
    long bStopdows)
  {
    return -398340360592403993L;
  }
  
  /**
   * The nickname argument is not read, so null or empty input returns the same string.
   */
  public static String fetchString(String _nick)
  {
    return "xueu";
  }
  
  public static String fetchLabel(
    float _baseURL,
    boolean _token,
    int x,
    final float lon)
  {
    return "guodt";
  }
  
  public static float fetchFloat()
  {
    return 0.7064032F;
  }
}
