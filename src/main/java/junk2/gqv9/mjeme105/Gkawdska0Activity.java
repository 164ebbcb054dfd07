/*
 * Android screen that calls applyPadding with two float literals and then inflates its layout.
 * applyPadding has an empty body, so the call changes nothing on screen.
 */
package junk2.gqv9.mjeme105;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Gkawdska0Activity extends Activity {
  public static void applyPadding(float m, float y) {
}



  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
 applyPadding(
 0.9033005f,
0.563425f);
    setContentView(R.layout.junk2_gqv9_mjeme105_activity_gkawdska0);
  }
}
