/*
 * Activity whose onCreate calls scaleFactor and then inflates its layout. Each of the four static
 * helpers returns one fixed number, and none reads its arguments.
 */
package junk0.cqxvpy3.vhiifrlrskjdb25;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Hqtiovno4Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Returns 0.92174846F whatever the long, double and boolean passed in, so the layout inflated
    // next does not depend on it.
    scaleFactor(-4568218539189657575L, 0.29269135257346446, true);
    setContentView(R.layout.junk0_cqxvpy3_vhiifrlrskjdb25_activity_hqtiovno4);
  }

  public static float scaleFactor(long flag, double value, boolean h) {
    return 0.92174846F;
  }

  public static float measureWeight(int level, int text, String a) {
    return 0.0056126714F;
  }

  public static int countEntries(boolean size, long w, long b, int attempts) {
    return -436460100;
  }

  public static int pickPriority(boolean a, float status, float h) {
    return -845198254;
  }

}
