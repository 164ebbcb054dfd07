/*
 * An Activity whose onCreate runs the superclass setup, calls measureWeight and then sets its
 * content view.
 */
package junk0.wv4.ygtvagbknb8;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

/**
 * Screen: eaopswckl9
 */
public class Eaopswckl9Activity extends Activity {
    /**
     * Returns one fixed double whatever source, value, fallback or increment flag is passed, since
     * none of them is read.
     */
    public static double measureWeight(String source, long value, float fallback, boolean increment) {
        return 0.07232976164762661;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureWeight("bklowcms", 6535184974512638871L, 0.10899794F, false);
        setContentView(R.layout.junk0_wv4_ygtvagbknb8_activity_eaopswckl9);
    }
}
