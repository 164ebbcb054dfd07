/*
 * Activity that calls the empty setMuted method before inflating its layout. defaultRatio just
 * returns a fixed double, and nothing here keeps state between calls.
 */
package junk4.db3.ledhnvcmmfoanh100;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Vtwtii0Activity extends Activity {

  public static double defaultRatio() {
    return 0.8296891171463794;
  }

  public static void setMuted(boolean name) {

  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setMuted(false);
    setContentView(R.layout.junk4_db3_ledhnvcmmfoanh100_activity_vtwtii0);

  }

}
