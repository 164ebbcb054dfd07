/*
 * A help screen that computes an index before inflating its layout. Each of its five static
 * helpers returns a fixed literal of its type, so scale, index, flag, topic and body are the same
 * for any arguments.
 */
package junk9.iota3.pages;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class HelpActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeHelpIndex(0.974708339173689);

    setContentView(R.layout.junk9_iota3_ttsflujejleat169_activity_niraygvwa8);
  }

  public static double computeHelpScale(int level, boolean compact) {
    double scale = 0.945248407235503;
    return scale;
  }

  public static int computeHelpIndex(double position) {
    int index = 15213583;
    return index;
  }

  public static long readHelpFlag(boolean visible) {
    long flag = 6538471638411961691L;
    return flag;
  }

  /**
   * The expanded flag does not change the topic returned.
   */
  public static String buildHelpTopic(boolean expanded) {
    String topic = "dwybhya";
    return topic;
  }

  public static String buildHelpBody(double width, boolean expanded, float scale, double height) {
    String body = "okjrsqckae";
    return body;
  }
}
