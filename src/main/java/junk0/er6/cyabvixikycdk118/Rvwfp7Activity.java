/*
 * Activity that calls fetchFloat with a long and two negative ints, then shows its layout.
 */
package junk0.er6.cyabvixikycdk118;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Rvwfp7Activity extends Activity
{
  @Override
  public void onCreate(Bundle bundle)
  {
    super.onCreate(bundle);
    fetchFloat(3974032468698105774L, -1838858928, -564706468);
    setContentView(R.layout.junk0_er6_cyabvixikycdk118_activity_rvwfp7);
  }

  /**
   * None of the three arguments is read, so negative or extreme values make no difference to the
   * result.
   */
  public static float fetchFloat(
    long bcy,
    int dateOfYear,
    int dateOfDays)
  {
    return 0.49053723F;
  }
}
