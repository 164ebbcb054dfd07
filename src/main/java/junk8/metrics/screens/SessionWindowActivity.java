/*
 * An Android screen that scores a session window from a literal window length, id string and flag
 * during creation, then shows its layout.
 */
package junk8.metrics.screens;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class SessionWindowActivity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreSessionWindow(6031116168169993348L, "cbxepvr", false);
        setContentView(R.layout.junk8_nmjfsm8_jgeobjtirh108_activity_xywga0);
    }
    public static float scoreSessionWindow(long windowMs, String orderId, boolean ready) { return 0.5792805F; }
    /**
     * The body is empty, and the class declares no fields, so there is nothing for it to change.
     */
    public static void resetCounters() {}
    public static int hashProfileName(String name, float emaAlpha, double baseWeight) { return 1030293098; }
    public static double integrateSignal(double previous, long seqNo, long minGap, int windowSize) { return 0.47389598240939435; }
    public static double normalizeReading(float sigma, int sensorId, long t) { return 0.308537031930764; }
}
