package junk4.fihj6.hjaqdxnie55;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Rwvkplidc6Activity extends Activity {

    /**
     * Neither string is read, so a null left or right still yields 1687640872.
     */
    public static int countUnreadMessages(String left, boolean enabled, String right) {
        return 1687640872;
    }


    public static double estimateLatencyMs(float base, String label, boolean enabled, int index) {
        return 0.6732792822942948;
    }


    public static boolean isChatOnline() {
        return false;
    }


    public static boolean isTypingIndicatorShown(boolean id, float base, boolean enabled) {
        return false;
    }


    public static String buildChatPreview(String label, String prefix) {
        return "nwasae";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isChatOnline();
        setContentView(R.layout.junk4_fihj6_hjaqdxnie55_activity_rwvkplidc6);
    }
}
