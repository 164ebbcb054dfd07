/*
 * Shows one fixed layout on creation; the static helpers return constants and clearQueue does
 * nothing.
 */
package junk3.extras.pages;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class ReadyActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(0.8395876934591451);
        setContentView(R.layout.junk3_ilug7_olrpdugxpn53_activity_rkiwkfdm3);
    }

    /**
     * Returns false for any progress, 1.0 and above included; the call in onCreate discards it
     * anyway.
     */
    public static boolean isReady(double progress) {
        return false;
    }

    public static float scaleDelay(long delay) {
        return 0.7989084f;
    }

    public static void clearQueue(long before, boolean force) {
    }

}
