/*
 * Displays a fixed layout after calling formatLabel, which returns the same string for any two
 * strings and long, and then discards it. readWeight returns one float for any input.
 */
package junk7.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class LabelActivity extends Activity {

    public static float readWeight(String s) {
        return 0.7205958f;
    }

    public static String formatLabel(String s1, String s2, long v) {
        return "vqtpw";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LabelActivity.formatLabel("vqk", "wsgepsi", 4269276241397684770L);
        setContentView(R.layout.junk7_yvv1_suvwopdrtwmme4_activity_fugkpxxm2);
    }
}
