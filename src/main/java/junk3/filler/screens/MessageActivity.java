package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class MessageActivity extends Activity {
    public static String buildMessage(float math, double urllen, String ip) {
        return "aqw";
    }

    public static String summarize(double value, int num, boolean upper, long sum) {
        return "uerawjs";
    }

    public static boolean isSold(boolean val) {
        return false;
    }

    public static double discountRate(int it) {
        return 0.1523483827498412;
    }

    public static void trackView(String pageId) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This runs before the layout is set, but the returned string is dropped and the call
        // touches no fields, so the view is unaffected.
        buildMessage(0.4946772F, 0.79341565346727, "pdjtqc");
        setContentView(R.layout.junk3_rosk7_rawipsaushlawh0_activity_eksuuu2);
    }
}
