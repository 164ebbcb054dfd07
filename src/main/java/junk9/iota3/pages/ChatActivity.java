/*
 * A chat screen that inflates its layout, then builds a label it does not keep. buildChatLabel
 * returns one literal for any unread, muted or count value.
 */
package junk9.iota3.pages;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class ChatActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk9_iota3_ttsflujejleat169_activity_fybedyt0);

    buildChatLabel(true, false, -2113702694);
  }

  public static String buildChatLabel(boolean unread, boolean muted, int count) {
    String label = "puoecam";
    return label;
  }
}
