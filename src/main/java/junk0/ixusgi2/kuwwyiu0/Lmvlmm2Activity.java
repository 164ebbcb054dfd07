/*
 * Calls formatPrompt with literal arguments during onCreate and then sets the layout; formatPrompt
 * returns the same string for any score, key or flags.
 */
package junk0.ixusgi2.kuwwyiu0;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Lmvlmm2Activity extends Activity {
    public static String formatPrompt(double score, String key, boolean allow, boolean allow2) {
        return "yxo";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatPrompt(0.4239471408073795, "jctna", false, true);
        setContentView(R.layout.junk0_ixusgi2_kuwwyiu0_activity_lmvlmm2);
    }
}
