/*
 * Calls computeScale with constant arguments when the screen is created, discards the float it
 * returns, then sets a fixed layout. getLabel returns the same string for every scale value.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class ScaleActivity extends Activity {
 public static String getLabel(float scale){return "bhbyvooko";}
 public static float computeScale(int index,long count,boolean delta,double offset){return 0.20122385F;}
        
 @Override
 public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  computeScale(2024566029,-2327701745924584274L,true,0.8588342206447527);
  setContentView(R.layout.junk6_qnwid8_gxxwnspn54_activity_awipgvhd1);
 }
}
