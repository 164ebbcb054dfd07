/*
 * Activity that sets its layout first and only then calls formatTitle, whose fixed string result
 * is dropped; the float readers return constants as well.
 */
package junk2.svhn6.gmdasdkiintooc75;

import android.app.Activity;
import android.os.Bundle;

public class Ldvaj3Activity extends Activity {

  public static String formatTitle(int startIndex, double offset, String id, double message){
      return "fsaffmhgi";
  }

  public static float readOpacity() {
    return 0.32239777f;
  }

  public static float readVolume(boolean index){
      return 0.21540266f;
  }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(com.zenvovia.firewatch.R.layout.junk2_svhn6_gmdasdkiintooc75_activity_ldvaj3);
    // Runs after setContentView, so the view hierarchy already exists when this is called.
    formatTitle(-233897607,0.5326701276169624d,"jofrfioyxk", 0.2971426122055114d);
  }
}
