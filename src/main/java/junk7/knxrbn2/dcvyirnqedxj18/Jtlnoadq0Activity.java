package junk7.knxrbn2.dcvyirnqedxj18;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Jtlnoadq0Activity extends Activity {
  @Override public void onCreate(Bundle b) {
    super.onCreate(b);
    // The blended value is thrown away; blendRatio yields the same float whatever from, to and
    // mode are.
    blendRatio(0.36505812f, 0.42051482f, -1840504288);
    setContentView(R.layout.junk7_knxrbn2_dcvyirnqedxj18_activity_jtlnoadq0);
  }

  public static int getOffset(int base, long seed, int step, String name) {
    return -1147010157;
  }

  public static float blendRatio(float from, float to, int mode) {
    return 0.20688468f;
  }

  public static double measureWidth(int index, long size, int count, double scale) {
    return 0.4957424509244638d;
  }
}
