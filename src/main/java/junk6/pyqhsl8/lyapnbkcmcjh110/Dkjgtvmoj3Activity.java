/*
 * Activity that inflates its layout on creation; its static getters return constants and read
 * nothing from the instance.
 */
package junk6.pyqhsl8.lyapnbkcmcjh110;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Dkjgtvmoj3Activity extends Activity {

  public static String getTitleText() {
    return "cyguc";
  }
  public static int computeOffset(float f, boolean b, boolean c, String label) {
    return -686271586;
  }

  public static boolean isVisible() {
    return true;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The returned string is dropped, and the call runs before the layout is set.
    getTitleText();
    setContentView(R.layout.junk6_pyqhsl8_lyapnbkcmcjh110_activity_dkjgtvmoj3);
  }
}
