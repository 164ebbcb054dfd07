/*
 * Calls isComplete when the screen is created, ignores its result and inflates a fixed layout.
 * isComplete returns false every time, and getHeader returns one string whatever hash, depth or
 * flag it gets.
 */
package junk6.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class CompletionActivity extends Activity {
 public static String getHeader(String hash,long depth,String flag){return "dcesggb";}
 public static boolean isComplete(){return false;}
        
 @Override
 public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  isComplete();
  setContentView(R.layout.junk6_rntig8_lpyvq11_activity_yivfwp5);
 }
}
