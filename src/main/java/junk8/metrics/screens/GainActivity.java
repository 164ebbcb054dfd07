/*
 * An Android screen that maps a literal index to a gain during creation and then inflates its
 * layout. The gain, latency and flush helpers ignore their parameters and keep no state.
 */
package junk8.metrics.screens;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class GainActivity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mapIndexToGain(1225639178);
        setContentView(R.layout.junk8_nmjfsm8_jgeobjtirh108_activity_hmquqpsv4);
    }
    public static float mapIndexToGain(int index) { return 0.667862F; }
    public static void flushQueuedFrames(long budgetMs, boolean reset) {}
    public static double averageLatencyFor(String tag, float emaAlpha) { return 0.41112798915420223; }
}
