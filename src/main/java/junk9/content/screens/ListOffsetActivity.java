/*
 * A list screen that inflates its layout, then computes an offset it does not keep. Both helpers
 * return fixed literals for any position or key.
 */
package junk9.content.screens;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class ListOffsetActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk9_fqi9_kjqkrfxd10_activity_shwrxld0);

    computeListOffset(0.25106259174169354, "ymqetkc");
  }

  public static double computeListOffset(double position, String key) {
    double offset = 0.2577990644128003;
    return offset;
  }

  /**
   * Returns a negative constant count regardless of position.
   */
  public static int countListItems(double position) {
    int count = -897366621;
    return count;
  }
}
