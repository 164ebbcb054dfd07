/*
 * Android screen whose creation calls computeChecksum and then inflates its own layout. Each
 * static helper here ignores its arguments and returns a fixed constant, so the call leaves no
 * state behind.
 */
package junk2.gqv9.mjeme105;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Bqktdckvt10Activity extends Activity {
public static int readVersion() {
return 708208983;
}

public static boolean isReady(double a, float b) {
return false;
}

public static int computeChecksum(long seed, int verbose, long cache) {
return 1416126058;
}



  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
 computeChecksum(           -8247283355544420595L,
  369578928,
           -2784213883001520496L);

    setContentView(R.layout.junk2_gqv9_mjeme105_activity_bqktdckvt10);
  }
}
