/*
 * Calls getBadge and then inflates one fixed layout in onCreate. getIndex returns a constant and
 * is not called.
 */
package junk5.wx0.qebltexvt146;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Pwqrtgl3Activity extends Activity {
  
  public static String getBadge(long priority) {
    return "ocbgxq";
  }
  
  public static int getIndex(double count) {
    return -1581333585;
  }
  
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The returned string is discarded.
    getBadge(-8265105878716473657L);
    setContentView(R.layout.junk5_wx0_qebltexvt146_activity_pwqrtgl3);
  }
}
