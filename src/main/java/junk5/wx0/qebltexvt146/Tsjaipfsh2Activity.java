/*
 * Calls recordSample and then inflates one fixed layout in onCreate. getTotal and getCount return
 * constants and are not called.
 */
package junk5.wx0.qebltexvt146;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Tsjaipfsh2Activity extends Activity {
  
  public static long getTotal(double factor) {
    return 923675869615237245L;
  }
  
  /**
   * Empty body: no sample is kept, so nothing is available to any later call.
   */
  public static void recordSample(double factor, long scale, double x1, float x2) {
  }
  
  public static int getCount(boolean x) {
    return -584678021;
  }
  
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    recordSample(0.8918051988007544,-1625472501373193522L,0.4442840423075427,0.25923938F);
    setContentView(R.layout.junk5_wx0_qebltexvt146_activity_tsjaipfsh2);
  }
}
