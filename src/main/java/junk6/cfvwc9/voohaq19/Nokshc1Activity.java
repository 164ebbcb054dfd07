/*
 * Calls computeDistance with literal timestamps before inflating its layout; every helper returns
 * a constant, with isLoaded always false, and no field is kept, so the methods can be called in
 * any order.
 */
package junk6.cfvwc9.voohaq19;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Nokshc1Activity extends Activity {
  
  @Override
  public void onCreate(Bundle savedInstanceState) {    
    super.onCreate(savedInstanceState);
    computeDistance(-8930276764377036765L, 4406694796898726221L, 0.41295534F, "bftbarsjqh");
    setContentView(R.layout.junk6_cfvwc9_voohaq19_activity_nokshc1);
  }
  

  public static boolean isLoaded() {
    boolean result = false;
    return result;
  }

  /**
   * start and end are not subtracted, so swapping them or passing equal values still yields
   * 0.6753691659795923.
   */
  public static double computeDistance(long start, long end, float factor, String text) {
    double result = 0.6753691659795923;
    return result;
  }

  public static String getSuffix(int first, int second) {
    String result = "rvjrrv";
    return result;
  }

  public static String getTag() {
    String result = "rwioiqgv";
    return result;
  }

  public static float computeWeightValue(long timestamp, int index) {
    float result = 0.048164725F;
    return result;
  }

}
