/*
 * Sets a fixed layout when the screen is created and then fetches a hint string whose value it
 * discards. Each static helper ignores its arguments and either returns a constant or does
 * nothing.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class HintActivity extends Activity {
 public static double getMultiplier(int count){return 0.8067564201668967;}
 public static void refresh(){}
 public static String getHint(){return "rnsotvaun";}
 public static int getBufferSize(boolean refresh,long enabled,double reset){return 1411593258;}
 public static double getAngle(double limit,float resolution,String ratio){return 0.05597096015256686;}
        
 @Override
 public void onCreate(Bundle savedInstanceState) {
  // Android requires the base onCreate to run, so it comes before the layout is set.
  super.onCreate(savedInstanceState);
  setContentView(R.layout.junk6_qnwid8_gxxwnspn54_activity_pylcd2);
  getHint();
 }
}
