/*
 * Activity that calls fetchDouble with fixed arguments before inflating its layout.
 */
package junk0.er6.cyabvixikycdk118;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Ufigil3Activity extends Activity
{
  @Override
  public void onCreate(Bundle bundle)
  {
    super.onCreate(bundle);
    fetchDouble(2086576707, 0.9621913915432062);
    setContentView(R.layout.junk0_er6_cyabvixikycdk118_activity_ufigil3);
  }

  /**
   * Returns the same double for every int and double passed in.
   */
  public static double fetchDouble(
    int xie,
    double remindHour)
  {
    return 0.11032342980528387;
  }
}
