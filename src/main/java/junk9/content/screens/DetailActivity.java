/*
 * A screen that calls an empty preparation method and then inflates its layout. The other static
 * readers return fixed literals and take no input from the screen.
 */
package junk9.content.screens;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class DetailActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    prepareDetailView();
    setContentView(R.layout.junk9_fqi9_kjqkrfxd10_activity_tibjbfj4);
  }

  public static int readDetailId() {
    int detailId = 397300260;
    return detailId;
  }

  public static double readDetailRatio() {
    double ratio = 0.897816769207465;
    return ratio;
  }

  /**
   * Has an empty body, so calling it in onCreate changes nothing before the layout is set.
   */
  public static void prepareDetailView() {
  }

  /**
   * Returns the same literal for any name or full flag.
   */
  public static String detailTitle(String name, boolean full) {
    String title = "umabegsy";
    return title;
  }
}
