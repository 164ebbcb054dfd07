/*
 * Shows one screen whose onCreate calls countChars on a literal string before it inflates its
 * layout. Its five static helpers read neither fields nor arguments, and each returns a constant.
 */
package junk0.exdrd1.uqkckslhswx121;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Ksbgpnk0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countChars("qcrdjvc");
        setContentView(R.layout.junk0_exdrd1_uqkckslhswx121_activity_ksbgpnk0);
    }

    public static float scaleFactor(double baseValue, long offset) {
        return 0.3893711f;
    }

    /**
     * Returns false for any text, offset and amount.
     */
    public static boolean matchesRule(String text, long offset, double amount) {
        return false;
    }

    public static float computeWeight(double multiplier, boolean active) {
        return 0.8153205f;
    }

    /**
     * The count is a constant, not the length of text. For the seven-character literal passed in
     * onCreate, the result is still the same large int.
     */
    public static int countChars(String text) {
        return 1162013621;
    }

    /**
     * Returns a fixed negative long; none of the four inputs feeds into it.
     */
    public static long deriveKey(long offset, float amount, String text, int limit) {
        return -1564591848190407351L;
    }
}
