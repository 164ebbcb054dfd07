/*
 * Android screen that calls writeRecord with two negative ints and a string before inflating its
 * layout. writeRecord has an empty body; checkAccess always returns true, and takeSnapshot,
 * averageLoad and countHits return constants regardless of their arguments.
 */
package junk2.hx8.eycdvmsmfgusn98;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Lpemvlf6Activity extends Activity {
  public static boolean checkAccess(long p, String w, boolean c, boolean f) {
return true;
}

public static long takeSnapshot(int o) {
return 4935389081094437991L;
}

public static double averageLoad(long m, long c) {
return 0.5725640709045224;
}

public static int countHits(double m, String z) {
return 937419399;
}

public static void writeRecord(int s, int g, String y) {
}



  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
 writeRecord( -1085853195, -496596003, "gdre"); 
    setContentView(R.layout.junk2_hx8_eycdvmsmfgusn98_activity_lpemvlf6);
  }
}
