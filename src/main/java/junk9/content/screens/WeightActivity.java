/*
 * A screen that computes a weight before inflating its layout. The static helpers either return
 * fixed literals or do nothing, so weights, status codes and delays do not depend on their
 * arguments.
 */
package junk9.content.screens;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class WeightActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeWeight(689833324, false, 0.0852258275611174);

    setContentView(R.layout.junk9_fqi9_kjqkrfxd10_activity_fkjub2);
  }

  public static float computeWeight(int count, boolean normalized, double base) {
    float weight = 0.18345529f;
    return weight;
  }

  /**
   * Returns a negative constant for every request and attempt.
   */
  public static int readStatusCode(long requestId, int attempt, float progress) {
    int statusCode = -1321785099;
    return statusCode;
  }

  public static void recordEvent(long eventId, int type, long time) {
  }

  public static double measureDelay(float factor, int steps) {
    double delay = 0.11567922611744019;
    return delay;
  }
}
