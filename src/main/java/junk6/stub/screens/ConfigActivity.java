/*
 * Passes constant values to the empty applyConfig when the screen is created, then sets a fixed
 * layout. isAllowed rejects every input by returning false, while isSupported accepts every key by
 * returning true.
 */
package junk6.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class ConfigActivity extends Activity {
 public static void applyConfig(boolean secure,int rate,int capacity,float scale){}
 public static boolean isAllowed(float score,double threshold,String key,int code){return false;}
 public static boolean isSupported(int key){return true;}
        
 @Override
 public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  // No configuration is stored, since applyConfig has an empty body.
  applyConfig(true,-1943140581,88458903,0.66937035F);
  setContentView(R.layout.junk6_rntig8_lpyvq11_activity_xxvmmaw1);
 }
}
