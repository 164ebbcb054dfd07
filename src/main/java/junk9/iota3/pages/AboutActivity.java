/*
 * An about screen that computes a version number before inflating its layout. computeAboutVersion
 * returns a fixed negative int whatever build or timestamp it receives, and the result is not
 * kept.
 */
package junk9.iota3.pages;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class AboutActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeAboutVersion(772862397, 4550020483611959593L);

    setContentView(R.layout.junk9_iota3_ttsflujejleat169_activity_lieor4);
  }

  public static int computeAboutVersion(int build, long timestamp) {
    int version = -1022203608;
    return version;
  }
}
