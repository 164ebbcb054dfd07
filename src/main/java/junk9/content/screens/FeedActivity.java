/*
 * A feed screen that inflates its layout and then reads a refresh rate it does not keep. The
 * static helpers return fixed literals, so page counts, staleness, cursors and scores do not
 * depend on their arguments.
 */
package junk9.content.screens;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class FeedActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk9_fqi9_kjqkrfxd10_activity_xgtbusili5);

    readFeedRefreshRate();
  }

  public static int countFeedPages(long feedId) {
    int pages = 270345871;
    return pages;
  }

  public static double readFeedRefreshRate() {
    double rate = 0.3613800415424161;
    return rate;
  }

  /**
   * Returns false for every lastUpdate, so a caller will treat any feed as not stale.
   */
  public static boolean isFeedStale(long lastUpdate) {
    boolean stale = false;
    return stale;
  }

  public static long computeFeedCursor(String feedKey, double position) {
    long cursor = 5053994392535182793L;
    return cursor;
  }

  public static float scoreFeedItem(long itemId, float weight, int rank, double age) {
    float score = 0.14785439f;
    return score;
  }
}
