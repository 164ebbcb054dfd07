/*
 * Shows a fixed layout when created, after calling calcDelay once and discarding its value. Each
 * static helper ignores its arguments: applyBounds and logEvent do nothing, while calcDelay and
 * readLimit return constants.
 */
package junk1.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

// Activity that shows a fixed layout
public class DelayActivity extends Activity {

    public static void applyBounds(int level, int min, long weight) {
    }

    public static long calcDelay(float limit, int floor, String scale) {
        return -8589188959014273050L;
    }

    public static float readLimit() {
        return 0.5925741f;
    }

    public static void logEvent(String name) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcDelay(0.8167178f, 267889737, "cnratui");
        setContentView(R.layout.junk1_gttm9_jrkkcsh134_activity_ktowbttg7);
    }
}
