/*
 * Defines a plain screen activity whose onCreate first runs a fixed-answer check and then inflates
 * its layout; no state is kept between calls.
 */
package junk0.sxqyh5.ptprsklumwmmii95;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Aqyyyp3Activity extends Activity {

  /**
   * Returns true for every tick and rate, because neither argument is read.
   */
  public static boolean checkFlag(long tick, float rate) {
    return true;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Runs before setContentView, so the layout is inflated only after this call returns.
    checkFlag(2403110274189725237L, 0.19258446f);
  
    setContentView(R.layout.junk0_sxqyh5_ptprsklumwmmii95_activity_aqyyyp3);
  }

}
