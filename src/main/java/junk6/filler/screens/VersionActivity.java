/*
 * Sets a fixed layout when the screen is created, then reads a constant version number and
 * discards it. The other static helpers also ignore their parameters, so getScale returns the same
 * value for any timestamp it receives.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class VersionActivity extends Activity {
 public static float getScale(long timestamp){return 0.07112098F;}
 public static long getTimestamp(float max,float step,boolean sync,long margin){return 7686799490474087873L;}
 public static int getVersion(){return -396555664;}
 public static double getFactor(String id,int value,float path,long interval){return 0.006256169098537101;}
        
 @Override
 public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  setContentView(R.layout.junk6_qnwid8_gxxwnspn54_activity_lnbisbvj4);
  // This call comes after setContentView, but the order has no effect because getVersion touches
  // no view.
  getVersion();
 }
}
