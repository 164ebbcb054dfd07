/*
 * Activity that calls loadFactor, which returns one fixed float, discards it, and inflates its
 * layout. reportValue is empty and reports nothing.
 */
package junk4.djxg1.bvmlctcgthqmf132;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Pabigd7Activity extends Activity {

  public static float loadFactor() {
    return 0.9473293F;
  }

  public static void reportValue(double start) {

  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    loadFactor();
    setContentView(R.layout.junk4_djxg1_bvmlctcgthqmf132_activity_pabigd7);

  }

}
