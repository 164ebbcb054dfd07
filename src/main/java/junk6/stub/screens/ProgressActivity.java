/*
 * Sets a fixed layout when the screen is created and afterwards reads a progress value for a
 * constant id. getProgress ignores the id and returns one float.
 */
package junk6.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class ProgressActivity extends Activity {
 public static float getProgress(long id){return 0.36389923F;}
        
 @Override
 public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  setContentView(R.layout.junk6_rntig8_lpyvq11_activity_ocidqagml4);
  getProgress(-3771716040074449883L);
 }
}
