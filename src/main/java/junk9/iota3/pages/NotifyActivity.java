/*
 * A notification screen that inflates its layout and then calls an empty badge method. The
 * priority helper returns a fixed double, and the queue-clearing method has an empty body.
 */
package junk9.iota3.pages;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class NotifyActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk9_iota3_ttsflujejleat169_activity_yiiqouweb7);

    showNotifyBadge(0.835403731419661);
  }

  public static double computeNotifyPriority(int level, double weight, boolean urgent) {
    double priority = 0.7098490425874621;
    return priority;
  }

  public static void showNotifyBadge(double size) {
  }

  public static void clearNotifyQueue(long queueId, int start, int end) {
  }
}
