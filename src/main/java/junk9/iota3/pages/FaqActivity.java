/*
 * A FAQ screen that logs a view before inflating its layout. logFaqView has an empty body, and the
 * readers and the ratio helper return fixed literals whatever topic or flag is passed.
 */
package junk9.iota3.pages;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class FaqActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    logFaqView(0.96023077f);

    setContentView(R.layout.junk9_iota3_ttsflujejleat169_activity_nnhse6);
  }

  public static void logFaqView(float duration) {
  }

  /**
   * Returns a negative constant count.
   */
  public static long readFaqCount() {
    long count = -4566619442151108013L;
    return count;
  }

  public static float readFaqScore() {
    float score = 0.4354933f;
    return score;
  }

  public static double computeFaqRatio(String topic, boolean answered) {
    double ratio = 0.27954057050840697;
    return ratio;
  }
}
