/*
 * A screen that computes a session token before inflating its layout. The token method returns one
 * fixed long whatever refresh flag or seed it gets, and onCreate does not keep it.
 */
package junk9.content.screens;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class SessionActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeSessionToken(true, -2657159103582695700L);

    setContentView(R.layout.junk9_fqi9_kjqkrfxd10_activity_xrrvb7);
  }

  public static long computeSessionToken(boolean refresh, long seed) {
    long token = 7492384557599713658L;
    return token;
  }
}
