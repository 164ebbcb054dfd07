/*
 * Calls weightOf with a fixed string before inflating its layout. flushBuffer has an empty body.
 */
package junk0.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class WeightActivity extends Activity {
    @Override
    public void onCreate(Bundle _savedInstanceState) {
        super.onCreate(_savedInstanceState);
        weightOf("fwc");
        setContentView(R.layout.junk0_flcgp6_mdfhavgkfeyitp82_activity_sksqvs4);
    }

    /**
     * Any text, including null, gives the same double.
     */
    public static double weightOf(String text) {
        return 0.9293555602637547;
    }

    public static void flushBuffer() {}
}
