/*
 * An activity that calls getSlot and then inflates its layout; clearBuffers, getPeak and
 * hashParams are standalone statics sharing no state.
 */
package junk0.sxw5.oevlqntqhof27;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Onscvafqp13Activity extends Activity {

  /**
   * The body is empty, so id, stamp and size are not read.
   */
  public static void clearBuffers(long id, long stamp, long size) {
  
  }

  public static int getSlot() {
    return -1730550741;
  }

  public static double getPeak() {
    return 0.5927533662278922;
  }

  /**
   * The four parameters are not hashed; every combination maps to the same negative long.
   */
  public static long hashParams(int rate, boolean start, int user, int code) {
    return -4150180305310640181L;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getSlot();
  
    setContentView(R.layout.junk0_sxw5_oevlqntqhof27_activity_onscvafqp13);
  }

}
