/*
 * Activity whose creation calls validateCoupon, which answers true for any id and string, then
 * inflates its layout; the locale and currency getters return fixed strings.
 */
package junk2.svhn6.gmdasdkiintooc75;

import android.app.Activity;
import android.os.Bundle;

public class Xrkto0Activity extends Activity {

  public static boolean validateCoupon(int id, String value){
      return true;
  }

  public static String getLocaleTag() {
    return "qmndtla";
  }

  public static String getCurrencyCode(){
      return "clvt";
  }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    validateCoupon(1313883774,"stpocqxf");
    setContentView(com.zenvovia.firewatch.R.layout.junk2_svhn6_gmdasdkiintooc75_activity_xrkto0);
  }
}
