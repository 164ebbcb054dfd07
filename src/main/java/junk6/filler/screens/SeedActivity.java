/*
 * Reads a constant seed when the screen is created and drops it before setting a fixed layout.
 * isEnabled takes no input and returns true every time.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class SeedActivity extends Activity {
 public static long getSeed(){return -1245021732304489627L;}
 public static boolean isEnabled(){return true;}
        
 @Override
 public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  getSeed();
  setContentView(R.layout.junk6_qnwid8_gxxwnspn54_activity_jkruug6);
 }
}
