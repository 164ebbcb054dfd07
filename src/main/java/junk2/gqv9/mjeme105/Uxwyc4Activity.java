/*
 * Android screen that calls flushBuffer with a flag, a float and a double, and then inflates its
 * layout. flushBuffer has an empty body, so the call leaves no trace.
 */
package junk2.gqv9.mjeme105;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Uxwyc4Activity extends Activity {
  public static void flushBuffer(boolean v, float m, double x) {
}



  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
 flushBuffer( true,
 0.9318683f, 0.7645339455702932);
    setContentView(R.layout.junk2_gqv9_mjeme105_activity_uxwyc4);
  }
}
