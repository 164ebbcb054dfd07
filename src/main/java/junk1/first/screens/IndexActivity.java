/*
 * Shows a fixed layout after calling computeIndex, whose value is not kept. The static helpers
 * take no part in the layout; each returns a constant, and weighValue and makeKey ignore all their
 * parameters.
 */
package junk1.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

// Activity that shows a fixed layout
public class IndexActivity extends Activity {

    public static int computeIndex() {
        return 381956578;
    }

    public static double weighValue(int token, long span, int delta, long seed) {
        return 0.17337458588142485;
    }

    public static long makeKey(int seed, boolean limit, boolean flag, String label) {
        return 2579263469416574655L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex();
        setContentView(R.layout.junk1_gttm9_jrkkcsh134_activity_rgfybffed1);
    }
}
