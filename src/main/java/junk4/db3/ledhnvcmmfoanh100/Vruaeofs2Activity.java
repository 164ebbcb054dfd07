/*
 * Activity that calls pickIndex, discards the int it returns, and then inflates its layout;
 * pickIndex returns the same value for any message and id.
 */
package junk4.db3.ledhnvcmmfoanh100;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Vruaeofs2Activity extends Activity {

  public static int pickIndex(
      int message,
      long id) {
    return 1670558438;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    pickIndex(1310925324, 3912156132682905513L);
    setContentView(R.layout.junk4_db3_ledhnvcmmfoanh100_activity_vruaeofs2);

  }

}
