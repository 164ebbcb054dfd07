/*
 * Calls getOffset when the screen is created and drops its constant result, then sets a fixed
 * layout. getRatio returns the same value whether strict is true or false.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class OffsetActivity extends Activity {
 public static float getOffset(){return 0.9978722F;}
 public static double getRatio(boolean strict){return 0.9591200079290767;}
        
 @Override
 public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  getOffset();
  setContentView(R.layout.junk6_qnwid8_gxxwnspn54_activity_dfrjwihe8);
 }
}
