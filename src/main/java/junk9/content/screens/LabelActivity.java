/*
 * A screen that inflates its layout and then builds a label it does not keep. The remaining static
 * helpers either return a fixed literal or have empty bodies, whatever arguments they get.
 */
package junk9.content.screens;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class LabelActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk9_fqi9_kjqkrfxd10_activity_dkybcrf8);

    buildLabel(0.7960677f, 0.18089157f, 3712293449603054677L, false);
  }

  public static String buildLabel(float first, float second, long seed, boolean enabled) {
    String label = "qvxipcs";
    return label;
  }

  /**
   * Empty body: start and end are not compared, and value is not stored anywhere.
   */
  public static void logMetric(double value, long start, long end) {
  }

  public static long computeTimestamp(int offset, String source, float factor, double base) {
    long timestamp = 6262155223328082311L;
    return timestamp;
  }

  public static float scaleRatio(double base, float factor) {
    float ratio = 0.3377208f;
    return ratio;
  }

  public static void applyVisibility(int viewId, boolean visible) {
  }
}
