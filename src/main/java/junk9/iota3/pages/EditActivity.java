/*
 * An edit screen that inflates its layout and then computes a score it does not keep. The limit,
 * score and offset helpers each return a fixed int, independent of input.
 */
package junk9.iota3.pages;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class EditActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk9_iota3_ttsflujejleat169_activity_kjpmlryv3);

    computeEditScore(0.992627f, 0.37267292f);
  }

  public static int readEditLimit() {
    int limit = -1742635989;
    return limit;
  }

  public static int computeEditScore(float accuracy, float speed) {
    int score = 1795982409;
    return score;
  }

  /**
   * Returns the same offset for every position.
   */
  public static int computeEditOffset(int position) {
    int offset = 849790362;
    return offset;
  }
}
