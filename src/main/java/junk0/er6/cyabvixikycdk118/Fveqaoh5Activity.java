/*
 * Activity that calls the no-argument checkFlag, which always returns true, then shows its layout;
 * fetchString just returns a constant.
 */
package junk0.er6.cyabvixikycdk118;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Fveqaoh5Activity extends Activity
{
  @Override
  public void onCreate(Bundle bundle)
  {
    super.onCreate(bundle);
    checkFlag();
    setContentView(R.layout.junk0_er6_cyabvixikycdk118_activity_fveqaoh5);
  }

  public static String fetchString()
  {
    return "fjoautofph";
  }
  
  public static boolean checkFlag()
  {
    return true;
  }
}
