/*
 * Android screen that calls computeRatio with a negative int and then inflates its layout. Both
 * helpers return constants, so the sign of the argument has no effect.
 */
package junk2.gqv9.mjeme105;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Pbcsh3Activity extends Activity {
  public static double computeRatio(int s) {
return 0.1340120015772639;
}

public static float toFloatScore(int f, long b, boolean n, long x) {
return 0.9300189f;
}



  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
 computeRatio(
-2085042833);

    setContentView(R.layout.junk2_gqv9_mjeme105_activity_pbcsh3);
  }
}
