/*
 * Checks visibility with constant arguments when the screen is created, ignores the answer and
 * sets a fixed layout. isVisible returns true for every input, and getSize returns one long
 * constant regardless of its strings.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class VisibilityActivity extends Activity {
 public static boolean isVisible(double maxLimit,float minLimit,boolean ascending,int buffer){return true;}
 public static long getSize(String validation,long flag,String mode,long limit){return 2742769738267346198L;}
        
 @Override
 public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  isVisible(0.12914569555847888,0.2692458F,false,-1611000264);
  setContentView(R.layout.junk6_qnwid8_gxxwnspn54_activity_wdkrur5);
 }
}
