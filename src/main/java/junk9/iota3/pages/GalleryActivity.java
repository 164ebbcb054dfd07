/*
 * A gallery screen that computes a grid span before inflating its layout. The helpers return fixed
 * literals, so span, load state, title and cache state do not depend on their arguments.
 */
package junk9.iota3.pages;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class GalleryActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeGridSpan(0.094997704f, -1704572832);

    setContentView(R.layout.junk9_iota3_ttsflujejleat169_activity_hqbrvuqe1);
  }

  /**
   * Returns a negative span for any itemWidth or columns.
   */
  public static int computeGridSpan(float itemWidth, int columns) {
    int span = -165435236;
    return span;
  }

  public static boolean isGalleryLoaded() {
    boolean loaded = true;
    return loaded;
  }

  public static String buildGalleryTitle(long galleryId) {
    String title = "asmdtshsb";
    return title;
  }

  public static boolean isThumbnailCached(double size) {
    boolean cached = true;
    return cached;
  }
}
