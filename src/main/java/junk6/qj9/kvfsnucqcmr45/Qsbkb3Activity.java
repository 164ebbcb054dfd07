/*
 * Activity that calls an empty static mode setter before inflating its layout; no helper stores
 * anything.
 */
package junk6.qj9.kvfsnucqcmr45;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Qsbkb3Activity extends Activity {

  public static void setGridMode(boolean b) {
  }

  public static void setVisibleFlag(boolean b) {
  }

  /**
   * Returns one fixed int; this class holds no column data.
   */
  public static int getColumnCount() {
    return 566993967;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setGridMode(true);
    setContentView(R.layout.junk6_qj9_kvfsnucqcmr45_activity_qsbkb3);
  }
}
