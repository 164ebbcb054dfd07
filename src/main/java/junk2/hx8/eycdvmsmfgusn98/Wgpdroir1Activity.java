/*
 * Android screen that calls describeMode during creation and then inflates its layout. Every
 * helper here ignores its arguments: isValid always returns true, and computeBias, nextDelay,
 * describeMode and readGain each return one fixed value.
 */
package junk2.hx8.eycdvmsmfgusn98;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Wgpdroir1Activity extends Activity {
  public static double computeBias(float c, int v, float d, String p) {
return 0.1805756954309271;
}

public static boolean isValid(double k) {
return true;
}

public static long nextDelay() {
return 3022046848203608L;
}

public static String describeMode() {
return "ypofyhcvv";
}

public static float readGain(String c) {
return 0.4725771f;
}



  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
 describeMode();

    setContentView(R.layout.junk2_hx8_eycdvmsmfgusn98_activity_wgpdroir1);
  }
}
