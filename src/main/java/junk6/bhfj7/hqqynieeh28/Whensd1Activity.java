/*
 * Calls computeLevel with literal doubles and a timestamp before inflating its layout; every
 * static helper here either returns a fixed literal or, for showMessage and saveValue, has an
 * empty body, so no value is stored or shown and arguments have no effect.
 */
package junk6.bhfj7.hqqynieeh28;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Whensd1Activity extends Activity {
  
  @Override
  public void onCreate(Bundle savedInstanceState) {    
    super.onCreate(savedInstanceState);
    computeLevel(0.31427674661242055, 0.658556215289726, 4429909652117493930L);
    setContentView(R.layout.junk6_bhfj7_hqqynieeh28_activity_whensd1);
  }
  

  public static int computeLevel(double first, double second, long timestamp) {
    int result = -1058942942;
    return result;
  }

  public static double computeAverage(double value, boolean enabled, String text, boolean strict) {
    double result = 0.90063044903545;
    return result;
  }

  public static void showMessage(String message) {
    
  }

  public static int computeOffset(float factor, String text) {
    int result = 1647443686;
    return result;
  }

  public static void saveValue(String key, String value) {
    
  }

}
