/*
 * Android screen that passes an int to setLimit during creation and then inflates its layout.
 * setLimit has an empty body, and the other helpers return fixed values regardless of their
 * arguments, so no state is stored.
 */
package junk2.gqv9.mjeme105;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Ojupiwblg2Activity extends Activity {
  public static double sampleLevel(boolean n, long k) {
return 0.6393478604901436;
}

public static void setLimit(int c) {
}

public static boolean isActive(boolean e, long j, double x) {
return false;
}

public static double normalizeValue(float y) {
return 0.29277213253875645;
}



  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
 setLimit(198483873);

    setContentView(R.layout.junk2_gqv9_mjeme105_activity_ojupiwblg2);
  }
}
