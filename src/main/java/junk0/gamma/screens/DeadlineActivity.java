/*
 * Sets a deadline from a fixed negative long in onCreate, then inflates the layout. setDeadline is
 * declared after onCreate and has an empty body, so no deadline is kept.
 */
package junk0.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class DeadlineActivity extends Activity {
    public static double scoreSpan(double scale, float dist, long temp) { return 0.8773580386659326; }
    /**
     * resetCounters and logMessage do nothing, while scoreSpan and tagForLevel return fixed
     * values.
     */
    public static void resetCounters() { }
    public static String tagForLevel(float node) { return "mebjvcm"; }
    public static void logMessage(String app, boolean layer, int mode, boolean rgx) { }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long deadline = -6232750778716046977L;
        setDeadline(deadline);
        setContentView(R.layout.junk0_vhf5_hhcxyrw115_activity_cgfvrfo3);
    }

    public static void setDeadline(long buf) { }
}
