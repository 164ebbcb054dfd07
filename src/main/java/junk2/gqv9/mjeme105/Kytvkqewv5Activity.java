/*
 * Android screen that calls estimateRatio on creation and then inflates its layout. estimateRatio
 * and labelFor each ignore their arguments and return a constant, so neither result depends on
 * input.
 */
package junk2.gqv9.mjeme105;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Kytvkqewv5Activity extends Activity {
  public static double estimateRatio(float a, double s) {
return 0.1911035982950947;
}

public static String labelFor(boolean f, float c, float b) {
return "foy";
}



  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
 estimateRatio(
0.13270813f, 0.0964186212125786);
    setContentView(R.layout.junk2_gqv9_mjeme105_activity_kytvkqewv5);
  }
}
