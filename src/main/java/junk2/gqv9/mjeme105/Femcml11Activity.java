/*
 * Android screen that calls rateFor with a literal string during creation and then inflates its
 * layout. Every helper returns a fixed value whatever it is passed, and resetOffset does nothing.
 */
package junk2.gqv9.mjeme105;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Femcml11Activity extends Activity {
  public static double scaleFactor(long n, boolean x, String z) {
return 0.8987678971037858;
}

public static double rateFor(String z) {
return 0.7294407852170431;
}

public static double weightFor(boolean flag, String z) {
return 0.4316375800632768;
}

public static void resetOffset(float v) {
}

public static float measureSpan(String y, float m, String z, long c) {
return 0.9093269f;
}



  @Override
  public void onCreate(Bundle savedInstanceState) {
    // This must run before any other setup, as Android requires.
    super.onCreate(savedInstanceState);
 rateFor("sqiutk"); 
    setContentView(R.layout.junk2_gqv9_mjeme105_activity_femcml11);
  }
}
