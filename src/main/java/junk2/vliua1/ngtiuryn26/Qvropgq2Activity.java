/*
 * Activity with five static helpers returning constants whatever they receive, with canShare
 * always false. Creation calls buildLink, discards the fixed string, then inflates its layout.
 */
package junk2.vliua1.ngtiuryn26;

import android.app.Activity;
import android.os.Bundle;

public class Qvropgq2Activity extends Activity {

  public static String buildLink(long id){
      return "jclfavm";
  }

  public static float getOpacityLevel() {
    return 0.4060107f;
  }

  public static boolean canShare(boolean size, long value, float startIndex){
      return false;
  }

  public static long getQuota(int count){
      return 3270248678975897941L;
  }

  /**
   * The same long comes back for any index, value and length, so the result carries no information
   * about its inputs.
   */
  public static long getExpiry(double index, long value, long length){
      return 2142077540712621602L;
  }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    buildLink(5442635747625373662L);
    setContentView(com.zenvovia.firewatch.R.layout.junk2_vliua1_ngtiuryn26_activity_qvropgq2);
  }
}
