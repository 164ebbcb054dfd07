/*
 * Activity that, on creation, runs one static helper and then shows its layout. Each static helper
 * reads none of its arguments and returns a fixed literal.
 */
package junk0.epeuw9.msivhdl30;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Cuomvufi6Activity extends Activity
{
  @Override
  public void onCreate(Bundle bundle)
  {
    super.onCreate(bundle);
    // fetchString only returns a constant, so calling it before setContentView changes nothing on
    // screen.
    fetchString(-5782001861455620903L, 0.798074576490979, 0.04041742945072857);
    setContentView(R.layout.junk0_epeuw9_msivhdl30_activity_cuomvufi6);
  }

  public static String fetchString(final long seed, final double first, final double second)
  {
    return "yeugittc";
  }
  
  public static int fetchInt(
    float value,
    String _color,
    double _price)
  {
    return 1214282078;
  }
  
  public static float fetchFloat(
    String text,
    float value,
    String first,
    String second)
  {
    return 0.39851075F;
  }
}
