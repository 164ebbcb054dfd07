/*
 * Shows one screen after calling pulseSignal, whose empty body has no effect; isActive and
 * scoreText return constants.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class SignalActivity extends Activity {

    @Override
    public void onCreate(Bundle income) {
        super.onCreate(income);
        pulseSignal(-902792846645239676L);
        setContentView(R.layout.junk5_knsv4_kqtxkd122_activity_xdrqasen7);
    }

    public static void pulseSignal(long value) {
    }
    public static boolean isActive() {
        return true;
    }
    /**
     * Gives every text the same score, including null or an empty string.
     */
    public static float scoreText(String text) {
        return 0.31897843F;
    }
}
