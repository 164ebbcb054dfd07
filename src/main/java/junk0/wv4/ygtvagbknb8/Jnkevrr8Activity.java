/*
 * An Activity whose onCreate calls formatLabel, dropping its result, and then sets its content
 * view.
 */
package junk0.wv4.ygtvagbknb8;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

/**
 * Screen: jnkevrr8
 */
public class Jnkevrr8Activity extends Activity {
    /**
     * Yields the same string for any base and suffix, neither of which is read.
     */
    public static String formatLabel(double base, String suffix) {
        return "etmb";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel(0.19518675549395237, "wbdowsthvm");
        setContentView(R.layout.junk0_wv4_ygtvagbknb8_activity_jnkevrr8);
    }
}
