/*
 * Shows a single layout screen; onCreate calls getFlags before inflating the view, and every
 * static helper returns a fixed literal that ignores its arguments, so no state is shared and
 * results never vary.
 */
package junk5.yn5.dxoqoau147;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Bvyyxf2Activity extends Activity {
  
  @Override
  public void onCreate(Bundle savedInstanceState) {    
    super.onCreate(savedInstanceState);
    // getFlags has no side effects, so this call can move after setContentView without changing
    // behaviour.
    getFlags();
    setContentView(R.layout.junk5_yn5_dxoqoau147_activity_bvyyxf2);
  }
  

  public static String getLabel(int index, float scale) {
    return "ypjmiblvwx";
  }

  public static double computeRatio(long timestamp, float factor, boolean enabled, double base) {
    double result = 0.8145321064795702;
    return result;
  }

  public static int computeIndex(long timestamp, String key) {
    int result = 201859339;
    return result;
  }

  public static int getFlags() {
    int result = -489966202;
    return result;
  }

  public static int computeCount(float factor, long timestamp) {
    int result = -1498138137;
    return result;
  }

}
