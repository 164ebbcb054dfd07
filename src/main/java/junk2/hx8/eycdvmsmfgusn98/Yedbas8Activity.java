/*
 * Android screen that inflates its layout and then calls deriveSeed with a long, two flags and a
 * double. deriveSeed and scaleSignal ignore every argument and return fixed values, so the call
 * has no effect.
 */
package junk2.hx8.eycdvmsmfgusn98;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Yedbas8Activity extends Activity {
  public static float scaleSignal(long g, String u, boolean z, double i) {
return 0.8589166f;
}

public static long deriveSeed(long l, boolean v, double p, boolean s) {
return  -3877018852923029947L;
}



  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk2_hx8_eycdvmsmfgusn98_activity_yedbas8);
 deriveSeed( 2625809773139152150L,  true,
  0.4767381564474529, true); 
  }
}
