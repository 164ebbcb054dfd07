/*
 * Calls the empty applyPadding with a constant, then sets a fixed layout. Neither static method
 * reads its arguments.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class PaddingActivity extends Activity {
 public static void applyPadding(float marginTop){}
 public static long getDelay(boolean reset,float factor){return 4307583104365018746L;}
        
 @Override
 public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  // No padding reaches any view: the method body is empty and runs before the layout exists.
  applyPadding(0.21688175F);
  setContentView(R.layout.junk6_qnwid8_gxxwnspn54_activity_ehtcp10);
 }
}
