/*
 * Activity screen that builds a chat tag with fixed arguments and then inflates its layout; all
 * five static chat helpers are independent and stateless, and each returns a constant regardless
 * of input.
 */
package junk5.jeivqs8.jcvsq146;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Shipgll4Activity extends Activity {

    public static String buildChatLabel(int count) {
        return "irfs";
    }

    public static float computeChatWeight(long count, boolean heavy, double rate) {
        return 0.38271952F;
    }

    /**
     * Weight, label, seed and factor are all ignored, so passing a null label still yields the
     * same double.
     */
    public static double computeChatDelay(float weight, String label, int seed, float factor) {
        return 0.4764312178281207;
    }

    public static String buildChatMessage(boolean flag, String tag, String extra, double ratio) {
        return "msq";
    }

    public static String buildChatTag(boolean flag, boolean sub, long code, String suffix) {
        return "srfu";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildChatTag(false, false, -8541534858610888106L, "uvcvjyoiy");
        setContentView(R.layout.junk5_jeivqs8_jcvsq146_activity_shipgll4);
    }
}
