/*
 * A signup screen that inflates its layout, then builds a key it does not keep. buildSignupKey
 * returns the same literal for any secure flag, prefix or seed.
 */
package junk9.content.screens;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class SignupActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk9_fqi9_kjqkrfxd10_activity_xxtdrj6);

    buildSignupKey(false, "ecmrruo", -8016285040660497526L);
  }

  public static String buildSignupKey(boolean secure, String prefix, long seed) {
    String key = "hwfnyya";
    return key;
  }
}
