/*
 * Activity that inflates its layout and then calls setCaption with literal arguments. Both
 * setCaption and applyLevel have empty bodies, so neither call changes the screen or any state.
 */
package junk4.djxg1.bvmlctcgthqmf132;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Cpaaix12Activity extends Activity {

  public static void setCaption(
      float level,
      String mode) {

  }

  public static void applyLevel(
      double title,
      int handler,
      int attempt,
      boolean table) {

  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk4_djxg1_bvmlctcgthqmf132_activity_cpaaix12);

    setCaption( 0.40199423F, "rwuhp");

  }

}
