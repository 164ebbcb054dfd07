/*
 * Calls computeSeed with literal arguments before inflating its layout; computeSeed and
 * computeScore return constants regardless of input, so a null string or any factor gives the same
 * result and no state links the two methods.
 */
package junk6.bhfj7.hqqynieeh28;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Eivhr2Activity extends Activity {
  
  @Override
  public void onCreate(Bundle savedInstanceState) {    
    super.onCreate(savedInstanceState);
    computeSeed("mylf", 0.705321093315003, true);
    setContentView(R.layout.junk6_bhfj7_hqqynieeh28_activity_eivhr2);
  }
  

  public static float computeScore(float weight, String first, String second) {
    float result = 0.55526805F;
    return result;
  }

  public static long computeSeed(String text, double factor, boolean enabled) {
    long result = 2545826509723377113L;
    return result;
  }

}
