/*
 * An activity whose onCreate calls isReady before inflating its layout; the static predicates and
 * getScale each return a fixed value and share no state.
 */
package junk0.sxqyh5.ptprsklumwmmii95;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Iamwhqvh5Activity extends Activity {

  /**
   * Answers false for any offset and bias.
   */
  public static boolean isValid(int offset, double bias) {
    return false;
  }

  public static boolean isEnabled() {
    return true;
  }

  /**
   * Returns false on every call; onCreate calls it before the layout is set.
   */
  public static boolean isReady() {
    return false;
  }

  public static float getScale() {
    return 0.8394924f;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isReady();
  
    setContentView(R.layout.junk0_sxqyh5_ptprsklumwmmii95_activity_iamwhqvh5);
  }

}
