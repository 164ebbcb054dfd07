/*
 * Activity that calls fetchInt with a fixed float and string, then shows its layout. The static
 * helpers return constants and share no state.
 */
package junk0.epeuw9.msivhdl30;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Norttq3Activity extends Activity
{
  @Override
  public void onCreate(Bundle bundle)
  {
    super.onCreate(bundle);
    fetchInt(0.049633622F, "kwlvnpayrc");
    setContentView(R.layout.junk0_epeuw9_msivhdl30_activity_norttq3);
  }

  public static int fetchInt(
    float value,
    String _value)
  {
    return -2141183993;
  }
  
  public static double fetchDouble(
    long mGender,
    double mZone,
    int mMonth)
  {
    return 0.11532074983627216;
  }
  
  /**
   * Returns the same float for any password, null included, since neither parameter is read.
   */
  public static float fetchFloat(
    double tnuocca,
    String password)
  {
    return 0.30007112F;
  }
  
  public static String fetchString(boolean mHere)
  {
    return "riovc";
  }
}
