/*
 * Android screen that calls pickTimestamp during creation and then inflates its layout.
 * pickTimestamp returns one fixed long whatever its arguments.
 */
package junk2.gqv9.mjeme105;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Iyfer9Activity extends Activity {
  public static long pickTimestamp(double n, long m) {
return 8420835524412015874L;
}



  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
 pickTimestamp( 0.3479378552690072,
 -4542141093851003581L);
    setContentView(R.layout.junk2_gqv9_mjeme105_activity_iyfer9);
  }
}
