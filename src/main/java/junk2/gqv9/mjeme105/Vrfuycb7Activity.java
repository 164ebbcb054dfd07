/*
 * Android screen that calls readDeadline during creation and then inflates its layout.
 * readDeadline, readWeight and scoreText return fixed values whatever their arguments, and
 * trackMotion has an empty body, so nothing here keeps state.
 */
package junk2.gqv9.mjeme105;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Vrfuycb7Activity extends Activity {
  public static long readDeadline() {
return -6347804292082981456L;
}

public static double readWeight() {
return 0.32781833366471513;
}

public static double scoreText(String d, long j, double p) {
return 0.09725552099134982;
}

public static void trackMotion(double r, float z, double c, double i) {
}



  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
 readDeadline(); 
    setContentView(R.layout.junk2_gqv9_mjeme105_activity_vrfuycb7);
  }
}
