/*
 * Activity whose onCreate calls checkFlag with fixed arguments and then inflates its layout. The
 * static helpers share no fields, and each one's result is the same whatever its input.
 */
package junk0.epeuw9.msivhdl30;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Dimxn4Activity extends Activity
{
  @Override
  public void onCreate(Bundle bundle)
  {
    super.onCreate(bundle);
    // checkFlag returns true for any input, including a null version string, since no parameter is
    // read.
    checkFlag(0.2825440681770428, 0.0726896204631412, "jtxpgrldlc");
    setContentView(R.layout.junk0_epeuw9_msivhdl30_activity_dimxn4);
  }

  public static String fetchString(final long _color)
  {
    return "hob";
  }
  
  public static double fetchDouble()
  {
    return 0.8899511367044701;
  }
  
  public static boolean checkFlag(
    double _style,
    double _mPrice,
    String _version)
  {
    return true;
  }
  
  public static boolean checkState(
    boolean _settings,
    double _style,
    boolean _authorInfo,
    float _endDate)
  {
    return false;
  }
  
  /**
   * Empty body: none of the four arguments is used, so calling it has no effect.
   */
  public static void applyValues(
    double _toBean,
    int count,
    long _output,
    float factor)
  {
  }
}
