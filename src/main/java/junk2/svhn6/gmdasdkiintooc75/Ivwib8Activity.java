/*
 * Activity whose creation calls resetSession, an empty method, before inflating its layout; the
 * two other static helpers return fixed numbers whatever they receive.
 */
package junk2.svhn6.gmdasdkiintooc75;

import android.app.Activity;
import android.os.Bundle;

public class Ivwib8Activity extends Activity {

  public static void resetSession(float index, int count, boolean startIndex){
  }

  public static int findIndex(String index, double name){
      return -240790464;
  }

  /**
   * Returns the same long on every call, ignoring all four arguments.
   */
  public static long nextTimestamp(float id, boolean count, int value, long startIndex){
      return 8681549838000907588L;
  }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    resetSession(0.7957427f,854868764, false);
    setContentView(com.zenvovia.firewatch.R.layout.junk2_svhn6_gmdasdkiintooc75_activity_ivwib8);
  }
}
