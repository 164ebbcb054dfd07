/*
 * An Activity whose onCreate calls matchPattern and then sets its content view.
 */
package junk0.wv4.ygtvagbknb8;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

/**
 * Screen: tkngt12
 */
public class Tkngt12Activity extends Activity {
    /**
     * The result is false for every base, seed and text, null or empty strings included.
     */
    public static boolean matchPattern(float base, String seed, String text) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchPattern(0.16406864F, "lkmxddq", "cqd");
        setContentView(R.layout.junk0_wv4_ygtvagbknb8_activity_tkngt12);
    }
}
