/*
 * An Activity whose onCreate calls emitMetrics and then sets its content view.
 */
package junk1.bcwa1.udmfw12;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

/**
 * Screen: jlygtrv0
 */
public class Jlygtrv0Activity extends Activity {
    /**
     * Has an empty body, so the id, seed, offset and window passed in produce no output and no
     * state change.
     */
    public static void emitMetrics(String id, long seed, long offset, long window) {
        // no-op
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        emitMetrics("hvlqwu", -7439986734938281427L, 1572022746069724627L, 6730056193529718301L);
        setContentView(R.layout.junk1_bcwa1_udmfw12_activity_jlygtrv0);
    }
}
