/*
 * Android screen that calls compareKeys with two strings before inflating its layout. compareKeys
 * returns the same negative int for any pair of strings, and isBlank always returns false, even
 * for an empty or null string. mixWeights, scoreInput and ratioOf return constants.
 */
package junk2.hx8.eycdvmsmfgusn98;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Xdsuhd2Activity extends Activity {
  public static double mixWeights(String y, double k, double n, String r) {
return 0.7552656455088177;
}

public static double scoreInput(String k, float o) {
return 0.4705576949105429;
}

public static float ratioOf(int c, int z) {
return 0.5215994f;
}

public static int compareKeys(String y, String m) {
return  -438254340;
}

public static boolean isBlank(String a) {
return false;
}



  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

 compareKeys(
"ctppfhiyvb",  "hcqxkbvw");

    setContentView(R.layout.junk2_hx8_eycdvmsmfgusn98_activity_xdsuhd2);
  }
}
