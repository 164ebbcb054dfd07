/*
 * Activity that calls checkFlag with fixed numbers and a flag before showing its layout.
 */
package junk0.er6.cyabvixikycdk118;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Ektwfh2Activity extends Activity
{
  @Override
  public void onCreate(Bundle bundle)
  {
    super.onCreate(bundle);
    checkFlag(0.8648875964068371, -951420816, 110305450, true);
    setContentView(R.layout.junk0_er6_cyabvixikycdk118_activity_ektwfh2);
  }

  /**
   * Returns false whatever the four arguments are, so no caller can get true from it.
   */
  public static boolean checkFlag(
    final double mPrice,
    int bsk,
    final int _id,
    final boolean _sale)
  {
    return false;
  }
}
