/*
 * An activity whose onCreate only inflates its layout; its two static helpers return fixed doubles
 * whatever the input.
 */
package junk0.sxqyh5.ptprsklumwmmii95;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Jixnvh8Activity extends Activity {

  public static double getRatio() {
    return 0.9447937254336373;
  }

  /**
   * Neither value nor limit is read, so a null value does not throw.
   */
  public static double measureValue(String value, boolean limit) {
    return 0.7459364150477298;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk0_sxqyh5_ptprsklumwmmii95_activity_jixnvh8);
  
  }

}
