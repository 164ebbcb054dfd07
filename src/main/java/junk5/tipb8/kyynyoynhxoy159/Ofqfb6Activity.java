/*
 * Inflates one fixed layout in onCreate, then calls getRate with literal arguments.
 */
package junk5.tipb8.kyynyoynhxoy159;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Ofqfb6Activity extends Activity {
  
  /**
   * Returns the same double for any arguments, null strings included, since none of them is read.
   */
  public static double getRate(String title, int position, String text, String id) {
    return 0.4690418612602284;
  }
  
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk5_tipb8_kyynyoynhxoy159_activity_ofqfb6);
    getRate("oeomwnbcj",-1153971722,"ukybrjb","wbldhxj");
  }
}
