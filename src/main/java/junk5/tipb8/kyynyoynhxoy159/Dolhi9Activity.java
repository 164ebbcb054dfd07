/*
 * Inflates one fixed layout in onCreate, then calls getWeight, which always returns the same
 * constant.
 */
package junk5.tipb8.kyynyoynhxoy159;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Dolhi9Activity extends Activity {
  
  public static double getWeight() {
    return 0.829205377914153;
  }
  
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk5_tipb8_kyynyoynhxoy159_activity_dolhi9);
    // The returned constant is discarded.
    getWeight();
  }
}
