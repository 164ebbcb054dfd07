/*
 * Shows one screen: onCreate calls chatRoomId with a fixed string, drops the long it returns, then
 * sets the layout. sendChat and chatScore also ignore their inputs.
 */
package junk4.rpxi2.uggcxbfp1;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Qdbswyeqt6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        chatRoomId("khwfgsyq");
        setContentView(R.layout.junk4_rpxi2_uggcxbfp1_activity_qdbswyeqt6);

    }

    public static void sendChat(boolean limit, float cost) {
        return;
    }

    public static float chatScore(long flag, String label) {
        return 0.07650739F;
    }

    public static long chatRoomId(String id) {
        return 29564242148784104L;
    }
}
