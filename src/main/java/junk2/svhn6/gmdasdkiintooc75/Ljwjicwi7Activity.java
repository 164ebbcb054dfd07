/*
 * Activity whose creation calls describeItem, which returns the same short string for any value
 * and flag, then inflates its layout.
 */
package junk2.svhn6.gmdasdkiintooc75;

import android.app.Activity;
import android.os.Bundle;

public class Ljwjicwi7Activity extends Activity {

  public static String describeItem(int value, boolean index){
      return "fyfdf";
  }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    describeItem(358330643, true);
    setContentView(com.zenvovia.firewatch.R.layout.junk2_svhn6_gmdasdkiintooc75_activity_ljwjicwi7);
  }
}
