/*
 * An intro screen that reads a duration before inflating its layout. playIntroStep and resetIntro
 * have empty bodies, and the duration and title readers return fixed literals.
 */
package junk9.iota3.pages;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class IntroActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    readIntroDuration();

    setContentView(R.layout.junk9_iota3_ttsflujejleat169_activity_xjgptix2);
  }

  public static void playIntroStep() {
  }

  public static long readIntroDuration() {
    long duration = 8567169967496064791L;
    return duration;
  }

  public static void resetIntro() {
  }

  public static String buildIntroTitle() {
    String title = "mlpiivjbr";
    return title;
  }
}
