/*
 * Inflates one fixed layout on creation; every static helper returns a constant and ignores its
 * parameters.
 */
package junk3.extras.pages;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class DelayActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ilug7_olrpdugxpn53_activity_jrvbnhl9);
        // Runs after the layout is set, but its return value is dropped and it touches no state.
        startupDelay();
    }

    public static long startupDelay() {
        return 2436581811130921289L;
    }

    public static long convertSpan(float span) {
        return 2595985400041888430L;
    }

    public static float adjustGain(float gain, int channel, boolean boost, int steps) {
        return 0.47062558f;
    }

}
