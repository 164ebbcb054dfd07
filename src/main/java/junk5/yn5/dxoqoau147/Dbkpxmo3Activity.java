/*
 * Displays one layout, then calls getStatus with literal arguments; both static helpers return
 * constants independent of their input, so nothing is stored between calls and call order does not
 * matter.
 */
package junk5.yn5.dxoqoau147;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Dbkpxmo3Activity extends Activity {
  
  @Override
  public void onCreate(Bundle savedInstanceState) {    
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk5_yn5_dxoqoau147_activity_dbkpxmo3);
    getStatus(-161876035, "lvwjs");
  }
  

  public static int getStatus(int code, String text) {
    int result = 1776059071;
    return result;
  }

  public static double getScale() {
    double result = 0.38849925448967504;
    return result;
  }

}
