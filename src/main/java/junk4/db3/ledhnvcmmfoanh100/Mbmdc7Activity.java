/*
 * Activity that calls isActive with a literal and discards the answer before setting its layout.
 * isActive always yields false and isEnabled always yields true, independent of their inputs.
 */
package junk4.db3.ledhnvcmmfoanh100;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Mbmdc7Activity extends Activity {

  public static boolean isEnabled(
      int deadline,
      boolean group,
      boolean check) {
    return true;
  }

  public static boolean isActive(double error) {
    return false;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isActive( 0.5662367277891657D);
    setContentView(R.layout.junk4_db3_ledhnvcmmfoanh100_activity_mbmdc7);

  }

}
