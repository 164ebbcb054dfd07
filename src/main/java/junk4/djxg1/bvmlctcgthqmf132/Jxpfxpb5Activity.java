/*
 * Activity that calls opacityFor with false, drops the value, and then inflates its layout.
 * opacityFor and defaultOpacity return fixed floats, makeSeed returns one fixed long for any
 * inputs, and applyStyle has an empty body.
 */
package junk4.djxg1.bvmlctcgthqmf132;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Jxpfxpb5Activity extends Activity {

  public static void applyStyle(
      float handler,
      double error,
      String data,
      boolean tag) {

  }

  public static float defaultOpacity() {
    return 0.6426656F;
  }

  public static float opacityFor(boolean provider) {
    return 0.4031461F;
  }

  public static long makeSeed(
      double footer,
      long target,
      String value) {
    return -2066436203233451050L;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    opacityFor(false);
    setContentView(R.layout.junk4_djxg1_bvmlctcgthqmf132_activity_jxpfxpb5);

  }

}
