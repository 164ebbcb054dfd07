/*
 * Inflates a fixed layout in onCreate and only afterwards calls adjustGain, discarding its value.
 * The three static helpers each return a constant and read none of their arguments, so every call
 * yields the same result.
 */
package junk1.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

// Activity that shows a fixed layout
public class GainActivity extends Activity {

    public static float adjustGain(double sample, String name, float limit, boolean flag) {
        return 0.5656509f;
    }

    public static String buildTag(long seed, boolean flag, float limit, float floor) {
        return "eij";
    }

    public static long fetchToken() {
        return 1541020771188679772L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_gttm9_jrkkcsh134_activity_ikdsvmqbh3);
        adjustGain(0.3455217360856475, "blrfsmis", 0.7182306f, true);
    }
}
