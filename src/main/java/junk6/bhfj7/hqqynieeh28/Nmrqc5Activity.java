/*
 * Calls computeDelay before inflating its layout; computeDelay and getLabelText each return a
 * fixed literal, so a negative amount or either flag value yields the same long, and the two
 * methods share no state.
 */
package junk6.bhfj7.hqqynieeh28;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Nmrqc5Activity extends Activity {
  
  @Override
  public void onCreate(Bundle savedInstanceState) {    
    super.onCreate(savedInstanceState);
    computeDelay(-945481786, true);
    setContentView(R.layout.junk6_bhfj7_hqqynieeh28_activity_nmrqc5);
  }
  

  public static long computeDelay(int amount, boolean enabled) {
    long result = 7771693478466782194L;
    return result;
  }

  public static String getLabelText() {
    String result = "qtngify";
    return result;
  }

}
