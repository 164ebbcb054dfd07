/*
 * Calls setRefreshInterval and then inflates one fixed layout in onCreate. getRows and getColumns
 * return constants and are not called.
 */
package junk5.wx0.qebltexvt146;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Iivdy1Activity extends Activity {
  
  /**
   * Empty body, so the value is neither checked nor stored.
   */
  public static void setRefreshInterval(long value) {
  }
  
  public static int getRows() {
    return 415721975;
  }
  
  public static int getColumns() {
    return 699337031;
  }
  
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setRefreshInterval(-4965497785158363948L);
    setContentView(R.layout.junk5_wx0_qebltexvt146_activity_iivdy1);
  }
}
