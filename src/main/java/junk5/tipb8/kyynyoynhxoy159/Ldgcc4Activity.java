/*
 * Inflates one fixed layout in onCreate and then calls getOpacity. Each static helper here returns
 * a constant without reading its parameters.
 */
package junk5.tipb8.kyynyoynhxoy159;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Ldgcc4Activity extends Activity {
  
  public static float getSpeed(float delay, boolean visible, double speed, String text) {
    return 0.0052628517F;
  }
  
  /**
   * A null flag or text is accepted, since neither parameter is dereferenced.
   */
  public static String getHint(double duration, int value, boolean show, String flag) {
    return "netwjfjen";
  }
  
  public static float getOpacity(double delay, int x, long timestamp, double duration) {
    return 0.028987944F;
  }
  
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk5_tipb8_kyynyoynhxoy159_activity_ldgcc4);
    // The returned float is discarded.
    getOpacity(0.27860927353057197,-501323918,4245882395053089449L,0.9820969715109131);
  }
}
