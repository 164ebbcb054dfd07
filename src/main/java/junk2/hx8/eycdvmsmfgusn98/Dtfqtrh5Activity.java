/*
 * Android screen that inflates its layout and then calls printSummary with a double and a string.
 * All three helpers have empty bodies, so their calls change neither the view nor any field.
 */
package junk2.hx8.eycdvmsmfgusn98;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Dtfqtrh5Activity extends Activity {
  public static void printSummary(double m, String d) {
}

public static void recordSample(int d, String r, long l) {
}

public static void toggleFlags(boolean u, boolean b, boolean d) {
}



  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk2_hx8_eycdvmsmfgusn98_activity_dtfqtrh5);
 printSummary( 0.4057597432357697, "ncn");

  }
}
