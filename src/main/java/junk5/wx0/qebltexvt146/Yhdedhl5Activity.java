/*
 * Inflates one fixed layout in onCreate and then calls getSummary, whose constant result is
 * discarded.
 */
package junk5.wx0.qebltexvt146;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Yhdedhl5Activity extends Activity {
  
  public static String getSummary(String flag, long timestamp, float scale) {
    return "vhhyrbicm";
  }
  
  /**
   * Returns the same float for any arguments, because none of the three parameters is read.
   */
  public static float getMargin(float timestamp, boolean text, boolean flag2) {
    return 0.04765892F;
  }
  
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk5_wx0_qebltexvt146_activity_yhdedhl5);
    getSummary("kwmfsg",-6929443659672306415L,0.89198667F);
  }
}
