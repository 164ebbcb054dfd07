/*
 * Sets a fixed layout when the screen is created, then runs isValid on constant strings and
 * discards the answer. isValid returns true and isLocked returns false, whatever their arguments.
 */
package junk6.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class ValidityActivity extends Activity {
 public static boolean isValid(String scope,String message,long priority){return true;}
 public static boolean isLocked(float min,int radius){return false;}
 public static String getTag(double level,boolean skip){return "ysxieyqoi";}
 public static long getTotal(float step,boolean padding){return -1130219712363984529L;}
        
 @Override
 public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  setContentView(R.layout.junk6_rntig8_lpyvq11_activity_ekjarjfcb6);
  // This runs after the layout is set, and its result gates nothing, so true or false leaves the
  // screen the same.
  isValid("cey","plsovqemju",7464174090719274509L);
 }
}
