/*
 * Activity whose creation calls saveNote, which has an empty body and so stores nothing, then
 * inflates its layout; getDraftRatio returns a fixed double.
 */
package junk2.vliua1.ngtiuryn26;

import android.app.Activity;
import android.os.Bundle;

public class Jnllu3Activity extends Activity {

  public static double getDraftRatio() {
    return 0.6002159583287082;
  }

  public static void saveNote(float startIndex, boolean value, long name){
  }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    saveNote(0.34477615f,false,8784488260278414511L);
    setContentView(com.zenvovia.firewatch.R.layout.junk2_vliua1_ngtiuryn26_activity_jnllu3);
  }
}
