/*
 * Builds a screen whose onCreate calls readLabel, drops the returned string and inflates its
 * layout. The other helpers either have empty bodies, like logEvent, or return constants that
 * ignore every argument.
 */
package junk6.vtux8.tlhpbjllt38;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Mbnfxr0Activity extends Activity {
    public static void logEvent(long time, int code, String message) {
    }


    /**
     * Gives 0.5124943 for any inputs; weight is not applied to first or second.
     */
    public static float scoreEntry(int first, int second, String name, float weight) {
        float score = 0.5124943F;
        return score;
    }


    public static long readDuration() {
        long duration = -1271333421558672704L;
        return duration;
    }


    public static String formatAmount(float amount) {
        String formatted = "hkulpwcdx";
        return formatted;
    }


    public static String readLabel() {
        String label = "rbxgutpty";
        return label;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLabel();
        setContentView(R.layout.junk6_vtux8_tlhpbjllt38_activity_mbnfxr0);
    }
}
