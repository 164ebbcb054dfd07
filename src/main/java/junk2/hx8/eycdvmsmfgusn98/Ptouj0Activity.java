/*
 * Android screen that calls generateToken with a negative int and then inflates its layout.
 * generateToken and scanRatio return fixed values for any input, and clearBuffer does nothing.
 */
package junk2.hx8.eycdvmsmfgusn98;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Ptouj0Activity extends Activity {
  public static float scanRatio(long j, double w, boolean r) {
return 0.2712828f;
}

public static void clearBuffer(float y, float k, long c) {
}

public static long generateToken(int c) {
return 3480417663414719985L;
}



  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
 generateToken( -1199091359);

    setContentView(R.layout.junk2_hx8_eycdvmsmfgusn98_activity_ptouj0);
  }
}
