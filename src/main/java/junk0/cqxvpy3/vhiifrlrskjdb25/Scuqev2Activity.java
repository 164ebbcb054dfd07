/*
 * Activity that calls lookupTopic and then inflates its layout.
 */
package junk0.cqxvpy3.vhiifrlrskjdb25;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Scuqev2Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    lookupTopic(false, "svjror");
    setContentView(R.layout.junk0_cqxvpy3_vhiifrlrskjdb25_activity_scuqev2);
  }

  /**
   * Returns -819209973 for any boolean and string, including null.
   */
  public static int lookupTopic(boolean b, String flag) {
    return -819209973;
  }

}
