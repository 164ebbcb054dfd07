/*
 * Activity whose onCreate calls isSyncPending before inflating its own layout. Each static helper
 * returns a fixed value or does nothing, and none reads its arguments.
 */
package junk0.cqxvpy3.vhiifrlrskjdb25;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Ckhjcn7Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Returns false for any input, so this call does not change the layout set on the next line.
    isSyncPending(7787179394055603752L, 0.5783426410829984, 7142914833737590367L);
    setContentView(R.layout.junk0_cqxvpy3_vhiifrlrskjdb25_activity_ckhjcn7);
  }

  public static void sendReport(String email, String text1, long text2, float text3) {
  }

  public static String formatLabel(double value) {
    return "sgl";
  }

  public static boolean isSyncPending(long text1, double a, long b) {
    return false;
  }

  public static boolean isHighlighted(float text1) {
    return false;
  }

}
