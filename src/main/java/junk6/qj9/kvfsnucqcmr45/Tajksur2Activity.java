/*
 * Activity that calls a static pending check with literal values, ignores the result, and sets its
 * layout.
 */
package junk6.qj9.kvfsnucqcmr45;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Tajksur2Activity extends Activity {

  /**
   * Returns true for every ratio and time.
   */
  public static boolean isPending(float ratio, long time) {
    return true;
  }

  public static String getStatusText(float ratio, int first, int second, boolean done) {
    return "hym";
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isPending(0.8262089F, -6658210701793099773L);
    setContentView(R.layout.junk6_qj9_kvfsnucqcmr45_activity_tajksur2);
  }
}
