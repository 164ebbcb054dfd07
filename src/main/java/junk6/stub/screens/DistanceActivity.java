/*
 * Computes a distance from two constant floats when the screen is created, drops the result and
 * sets a fixed layout. Each of the four static methods ignores its parameters and returns a
 * constant.
 */
package junk6.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class DistanceActivity extends Activity {
 public static float getScore(String id,String serial){return 0.38705254F;}
 /**
  * Returns the same double whatever step and value are, so swapping them or setting them to zero
  * changes nothing.
  */
 public static double getDistance(float step,float value){return 0.08729172690868836;}
 public static long getExpiry(String token,String id,boolean alpha,boolean reverse){return -8387015770578788529L;}
 public static float getSpeed(long mask){return 0.519417F;}
        
 @Override
 public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  getDistance(0.6937718F,0.48295933F);
  setContentView(R.layout.junk6_rntig8_lpyvq11_activity_ssbjrvgof2);
 }
}
