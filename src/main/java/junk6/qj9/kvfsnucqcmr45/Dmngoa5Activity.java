/*
 * Activity that fetches a fixed title string, discards it, and then sets its layout.
 */
package junk6.qj9.kvfsnucqcmr45;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Dmngoa5Activity extends Activity {

  /**
   * Returns the same literal on each call.
   */
  public static String getNoteTitle() {
    return "crkxb";
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getNoteTitle();
    setContentView(R.layout.junk6_qj9_kvfsnucqcmr45_activity_dmngoa5);
  }
}
