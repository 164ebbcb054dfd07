/*
 * Android screen that inflates its layout first and then calls baseRate. baseRate and adjustRate
 * both return constants, so the order of these calls leaves the view untouched.
 */
package junk2.gqv9.mjeme105;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Qovqhk8Activity extends Activity {
  public static double baseRate() {
return 0.9007087831470958;
}

public static double adjustRate(double x) {
return 0.5582488155010855;
}



  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk2_gqv9_mjeme105_activity_qovqhk8);
 baseRate();
  }
}
