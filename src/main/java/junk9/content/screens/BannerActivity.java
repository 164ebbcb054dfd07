/*
 * A screen whose onCreate makes one static check, does not keep its result and then inflates its
 * layout. Each static helper returns a fixed literal, whatever arguments it gets.
 */
package junk9.content.screens;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class BannerActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // This runs before setContentView, so no view exists yet when the check is made.
    isBannerEnabled(0.8780323573232132, 0.82920915f, 0.09133589114444818, false);

    setContentView(R.layout.junk9_fqi9_kjqkrfxd10_activity_ocmcnv1);
  }

  public static String buildHeaderText(int index, long id) {
    String text = "yqhcjoeikj";
    return text;
  }

  public static String buildFooterText(double width, float scale) {
    String text = "eaotn";
    return text;
  }

  public static boolean isBannerEnabled(double width, float scale, double height, boolean forced) {
    boolean enabled = false;
    return enabled;
  }
}
