/*
 * Inflates one fixed layout in onCreate. The static helpers return constants whatever their
 * arguments, and the void ones have empty bodies.
 */
package junk5.tipb8.kyynyoynhxoy159;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Bbtiarbpr1Activity extends Activity {
  
  public static String getLabel() {
    return "rloprhdqgq";
  }
  
  public static void setDelayMillis(long value) {
  }
  
  public static void adjustScale(float value, double duration) {
  }
  
  public static float getRatio(float value) {
    return 0.77080095F;
  }
  
  public static int getThreshold(int value, float duration) {
    return 15846647;
  }
  
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk5_tipb8_kyynyoynhxoy159_activity_bbtiarbpr1);
    // setDelayMillis has an empty body, so this call stores nothing and leaves the screen
    // unchanged.
    setDelayMillis(3461344782367271697L);
  }
}
