/*
 * Android screen that inflates its layout and then calls isMatch with a long and two strings.
 * isMatch always returns true whatever it is passed; logEvent and drawGrid have empty bodies, and
 * nextSequence returns a fixed long.
 */
package junk2.gqv9.mjeme105;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Srfgb6Activity extends Activity {
  public static void logEvent(float t, int h, String y) {
}

public static long nextSequence(float k) {
return  -3329825782577484712L;
}

public static void drawGrid(int a, int l, int w, int h) {
}

public static boolean isMatch(long j, String m, String i) {
return true;
}



  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk2_gqv9_mjeme105_activity_srfgb6);
 isMatch(
 4935223529733600252L,  "rvvawvrgq", "yisjrlxky");
  }
}
