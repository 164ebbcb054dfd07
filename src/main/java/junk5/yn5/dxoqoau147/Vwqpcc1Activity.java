/*
 * Inflates its layout first and then calls getOffset; getOffset, getSpeed and isEnabled each
 * return a constant, with isEnabled always false, and none of them read their parameters or keep
 * state.
 */
package junk5.yn5.dxoqoau147;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Vwqpcc1Activity extends Activity {
  
  @Override
  public void onCreate(Bundle savedInstanceState) {    
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk5_yn5_dxoqoau147_activity_vwqpcc1);
    getOffset(4509956472798222378L);
  }
  

  public static float getOffset(long position) {
    float result = 0.9914846F;
    return result;
  }

  public static float getSpeed(int level) {
    float result = 0.40508044F;
    return result;
  }

  public static boolean isEnabled() {
    boolean result = false;
    return result;
  }

}
