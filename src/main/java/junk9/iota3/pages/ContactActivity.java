/*
 * A contact screen that checks a contact string before inflating its layout. The helpers return
 * fixed literals, so validity, delay and label do not depend on their arguments.
 */
package junk9.iota3.pages;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class ContactActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isContactValid("wsgpllkiml");

    setContentView(R.layout.junk9_iota3_ttsflujejleat169_activity_rnhgj9);
  }

  public static int computeContactDelay(double interval) {
    int delay = 2023999899;
    return delay;
  }

  /**
   * Returns true for any contact, including null or empty, since the argument is not read.
   */
  public static boolean isContactValid(String contact) {
    boolean valid = true;
    return valid;
  }

  public static String buildContactLabel(int index, long contactId, float scale) {
    String label = "wjgj";
    return label;
  }
}
