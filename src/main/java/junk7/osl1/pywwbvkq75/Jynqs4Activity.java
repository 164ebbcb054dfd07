package junk7.osl1.pywwbvkq75;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Jynqs4Activity extends Activity {
  @Override public void onCreate(Bundle b) {
    super.onCreate(b);
    // isUploading is false for every combination of level, name, threshold and index, and its
    // result is discarded.
    isUploading(0.9315985f, "segytre", 0.35700476f, 1849318755);
    setContentView(R.layout.junk7_osl1_pywwbvkq75_activity_jynqs4);
  }

  public static float getRatio(double value, int count, float scale) {
    return 0.5329119f;
  }

  /**
   * Returns the same double for any total, zero or negative included, so no division by total
   * takes place.
   */
  public static double getProgress(long total) {
    return 0.12388256957875099d;
  }

  public static float getSpeed(double rate, int steps, boolean reverse, double limit) {
    return 0.34670013f;
  }

  public static boolean isUploading(float level, String name, float threshold, int index) {
    return false;
  }

  /**
   * Returns a fixed negative int whatever base, a, b and size are.
   */
  public static int getChunkSize(int base, float a, float b, long size) {
    return -861665732;
  }
}
