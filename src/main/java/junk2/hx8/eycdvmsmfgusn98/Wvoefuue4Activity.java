/*
 * Android screen that calls buildTag with a flag and a string and then inflates its layout.
 * buildTag returns a fixed string and isOpen always returns true, whatever they receive.
 */
package junk2.hx8.eycdvmsmfgusn98;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Wvoefuue4Activity extends Activity {
  public static boolean isOpen(double y) {
return true;
}

public static String buildTag(boolean a, String y) {
return "mohqskpef";
}



  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
 buildTag( false,
"havpgw");

    setContentView(R.layout.junk2_hx8_eycdvmsmfgusn98_activity_wvoefuue4);
  }
}
