/*
 * A splash screen that reads a delay before inflating its layout. readSplashDelay returns a fixed
 * negative int, and onCreate does not keep it.
 */
package junk9.iota3.pages;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class SplashActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    readSplashDelay();

    setContentView(R.layout.junk9_iota3_ttsflujejleat169_activity_xkkne5);
  }

  public static int readSplashDelay() {
    int delay = -301192217;
    return delay;
  }
}
