/*
 * Android screen that inflates its layout and then calls pulseSignal with a double and a flag.
 * pulseSignal, saveNote and blendValues have empty bodies, and describeLevel returns one fixed
 * string for any input.
 */
package junk2.hx8.eycdvmsmfgusn98;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Ilsqbsq3Activity extends Activity {
  public static String describeLevel(float r) {
return "knlotwa";
}

public static void saveNote(String y, String x, float k) {
}

public static void blendValues(double o, double c) {
}

public static void pulseSignal(double z, boolean t) {
}



  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk2_hx8_eycdvmsmfgusn98_activity_ilsqbsq3);
 pulseSignal(
0.9545797681868157,  true);
  }
}
