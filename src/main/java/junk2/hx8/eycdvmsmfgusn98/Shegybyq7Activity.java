/*
 * Android screen that calls isRunning, which always returns true, and then inflates its layout.
 */
package junk2.hx8.eycdvmsmfgusn98;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Shegybyq7Activity extends Activity {
  public static boolean isRunning() {
return true;
}



  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
 isRunning(); 
    setContentView(R.layout.junk2_hx8_eycdvmsmfgusn98_activity_shegybyq7);
  }
}
