/*
 * Sets one fixed layout on creation without calling its static helpers. getPrefix returns a
 * literal string for any delta, and resetTimer does nothing.
 */
package junk0.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class PrefixActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_rmupom8_vgcwwaovqiafi64_activity_dvjmxe11);
    }

    public static String getPrefix(double delta) {
        return "lyxarn";
    }

    public static void resetTimer(boolean flag, int count, double score) {
    }
}
