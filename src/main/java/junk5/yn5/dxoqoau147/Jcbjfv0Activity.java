/*
 * Inflates a single layout in onCreate and offers one static helper, computeTimestamp, which
 * returns the same long constant whatever base, enabled or factor are passed.
 */
package junk5.yn5.dxoqoau147;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Jcbjfv0Activity extends Activity {
  
  @Override
  public void onCreate(Bundle savedInstanceState) {    
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk5_yn5_dxoqoau147_activity_jcbjfv0);
  }
  

  public static long computeTimestamp(long base, boolean enabled, double factor) {
    long result = -1126145516419074973L;
    return result;
  }

}
