/*
 * Activity that inflates its layout and then calls fetchLong with fixed arguments.
 */
package junk0.er6.cyabvixikycdk118;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Nongmpc1Activity extends Activity
{
  @Override
  public void onCreate(Bundle bundle)
  {
    super.onCreate(bundle);
    setContentView(R.layout.junk0_er6_cyabvixikycdk118_activity_nongmpc1);
    fetchLong(0.8672161192956869, 2685605420890752953L, 9163658729338099468L);
  }

  /**
   * Neither the double nor the two longs are read, so the same long comes back for any input.
   */
  public static long fetchLong(
    double _style,
    long value,
    long type)
  {
    return 4824453551320412764L;
  }
  
  /**
   * Does nothing with either argument.
   */
  public static void applyValues(
    String timestamp,
    final boolean outside)
  {
  }
}
