/*
 * Activity that calls slotOf with a literal double, discards the int, then inflates its layout.
 * slotOf and codeOf each return one fixed int, independent of their arguments.
 */
package junk4.djxg1.bvmlctcgthqmf132;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Yjxviwh0Activity extends Activity {

  public static int codeOf(
      String code,
      float window) {
    return -912846066;
  }

  public static int slotOf(double origin) {
    return -1794086931;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    slotOf( 0.9745009735606692D);
    setContentView(R.layout.junk4_djxg1_bvmlctcgthqmf132_activity_yjxviwh0);

  }

}
