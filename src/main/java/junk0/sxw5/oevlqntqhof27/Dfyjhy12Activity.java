/*
 * An activity whose onCreate calls estimateRate before setting its layout.
 */
package junk0.sxw5.oevlqntqhof27;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Dfyjhy12Activity extends Activity {

  /**
   * Returns the same double for any stamp, limit and input, so the negative stamp from onCreate
   * raises no error.
   */
  public static double estimateRate(long stamp, int limit, int input) {
    return 0.8975347165705311;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    estimateRate(-7881646755736430749L, 1778426054, -659650694);
  
    setContentView(R.layout.junk0_sxw5_oevlqntqhof27_activity_dfyjhy12);
  }

}
