/*
 * Calls a static helper when the screen is created and discards its result, then sets a fixed
 * layout. Every static method here ignores its parameters and returns a constant.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class LevelActivity extends Activity {
 public static int getLevel(boolean shift,double limit,double step){return 583084590;}
 public static double getRate(double quantity,String category,String flag,int duration){return 0.7050348023434052;}
 public static boolean checkAccess(double width,long mode,int delta,boolean offset){return false;}
 public static int getPriority(boolean seed,double port,String version){return 794021640;}
        
 @Override
 public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  // This runs before setContentView, so no view exists yet. getLevel reads no view, so the order
  // has no visible effect.
  getLevel(false,0.04810973131728902,0.19157373509434328);
  setContentView(R.layout.junk6_qnwid8_gxxwnspn54_activity_jxnno11);
 }
}
