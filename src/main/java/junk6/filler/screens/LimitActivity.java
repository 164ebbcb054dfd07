/*
 * Makes a call to getLimit and discards its result, then inflates a fixed layout when the screen
 * is created. Every static method here ignores its arguments and either returns a constant or does
 * nothing.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class LimitActivity extends Activity {
 public static void logEvent(String seed,double priority){}
 public static void resetTimer(int duration,float height){}
 public static int getIndex(boolean justify,int speed){return -444706135;}
 public static int getLimit(long radius,int total){return -2095007086;}
 public static double getWeight(){return 0.2192545222044906;}
        
 @Override
 public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  // Both arguments are ignored, so any values, including extreme ones, yield the same result.
  getLimit(8315158426984196448L,1969028178);
  setContentView(R.layout.junk6_qnwid8_gxxwnspn54_activity_frydifjvv3);
 }
}
