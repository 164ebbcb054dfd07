/*
 * An activity whose onCreate calls toDuration before inflating its layout; the other statics each
 * return a fixed float or double.
 */
package junk0.sxw5.oevlqntqhof27;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Roayximtl9Activity extends Activity {

  public static float mapFactor(int stamp, long id) {
    return 0.8440293f;
  }

  /**
   * value may be null or empty, since neither it nor key is read.
   */
  public static float weighValue(String value, long key) {
    return 0.056123614f;
  }

  public static double getNoise() {
    return 0.9964995523938537;
  }

  /**
   * count is not scaled; the 1387634446 from onCreate and any other count give the same negative
   * long, so no overflow can occur.
   */
  public static long toDuration(int count) {
    return -2322214157039449404L;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    toDuration(1387634446);
  
    setContentView(R.layout.junk0_sxw5_oevlqntqhof27_activity_roayximtl9);
  }

}
