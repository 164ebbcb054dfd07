/*
 * Displays one screen after calling matchPattern with two literal strings and dropping the
 * boolean. matchPattern always returns false, so no text matches any pattern; calcDelay returns a
 * constant, and logSample has an empty body, so nothing is recorded.
 */
package junk8.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class PatternActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchPattern("loacg", "ugvrkviru", -1404306480285315620L, 0.7018911f);
        setContentView(R.layout.junk8_yhr3_xgcfrrpckn135_activity_fqapy3);
    }

    public static double calcDelay(double amount, float factor, boolean enabled, long value) {
        return 0.8615528740349122;
    }

    public static void logSample(float first, int count, double amount, float second) {
    }

    public static boolean matchPattern(String text, String pattern, long value, float factor) {
        return false;
    }
}
