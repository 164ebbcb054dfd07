/*
 * An Activity whose onCreate calls getGain, discarding the float, and then sets its content view;
 * the three render methods each return a fixed string and read none of their arguments.
 */
package junk0.wv4.ygtvagbknb8;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

/**
 * Screen: uesvhhp7
 */
public class Uesvhhp7Activity extends Activity {
    public static String renderCode(boolean active, int revision, int level) {
        return "sgkdwdfq";
    }

    /**
     * Answers true on every call, as it takes no input and reads no state.
     */
    public static boolean isSilent() {
        return true;
    }

    public static String renderStatus(int level, boolean flag) {
        return "hkiwgofw";
    }

    public static float getGain() {
        return 0.31606293F;
    }

    public static String renderMessage(String label, double base, double step, boolean force) {
        return "awdlaows";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getGain();
        setContentView(R.layout.junk0_wv4_ygtvagbknb8_activity_uesvhhp7);
    }
}
