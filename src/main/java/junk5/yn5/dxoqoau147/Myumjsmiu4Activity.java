/*
 * Runs computeHash before inflating its layout; the static helpers each return a fixed long and
 * reset has an empty body, so calling order and arguments have no effect on results.
 */
package junk5.yn5.dxoqoau147;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Myumjsmiu4Activity extends Activity {
  
  @Override
  public void onCreate(Bundle savedInstanceState) {    
    super.onCreate(savedInstanceState);
    computeHash(false, false);
    setContentView(R.layout.junk5_yn5_dxoqoau147_activity_myumjsmiu4);
  }
  

  public static long computeWeight(float width, float height, boolean enabled) {
    long result = 7624759970302909161L;
    return result;
  }

  public static long computeKey(String text, int index) {
    long result = -4733111806698563672L;
    return result;
  }

  public static long computeHash(boolean first, boolean second) {
    long result = -8747079062520790816L;
    return result;
  }

  /**
   * reset holds no statements and touches no state.
   */
  public static void reset() {
    
  }

}
