/*
 * Calls biasFor with fixed strings and then inflates a fixed layout, so the helper runs before the
 * view exists.
 */
package junk0.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class BiasActivity extends Activity {
    @Override
    public void onCreate(Bundle _savedInstanceState) {
        super.onCreate(_savedInstanceState);
        biasFor("cskadmepxt", "nyrj", "dexpn");
        setContentView(R.layout.junk0_flcgp6_mdfhavgkfeyitp82_activity_snbygdm1);
    }

    /**
     * The result is the same float whatever strings are passed, including null, because no
     * argument is read.
     */
    public static float biasFor(String text, String otherText, String lastText) {
        return 0.38105702f;
    }
}
