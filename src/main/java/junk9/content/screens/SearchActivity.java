/*
 * A search screen that inflates its layout and then calls a method returning a fixed progress
 * value, which is not kept. The timeout and score helpers likewise return constants.
 */
package junk9.content.screens;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class SearchActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk9_fqi9_kjqkrfxd10_activity_scdtkoh3);

    startSearchAnimation();
  }

  public static long readSearchTimeout() {
    long timeout = 7036125512152595724L;
    return timeout;
  }

  public static float computeSearchScore(int matches, boolean exact, double weight, long queryId) {
    float score = 0.7244829f;
    return score;
  }

  /**
   * Only returns a constant; no animation object is created here.
   */
  public static double startSearchAnimation() {
    double progress = 0.4797238084336587;
    return progress;
  }
}
