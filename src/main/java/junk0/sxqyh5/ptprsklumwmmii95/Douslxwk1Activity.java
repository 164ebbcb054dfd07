/*
 * Sets up a simple activity whose onCreate inflates its layout and then calls getToken, which
 * returns one fixed long value.
 */
package junk0.sxqyh5.ptprsklumwmmii95;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Douslxwk1Activity extends Activity {

  /**
   * Takes no input and reads no field, so each call yields the same value.
   */
  public static long getToken() {
    return 3495016618236390606L;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk0_sxqyh5_ptprsklumwmmii95_activity_douslxwk1);
  
    getToken();
  }

}
