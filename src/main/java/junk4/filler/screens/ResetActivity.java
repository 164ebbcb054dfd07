/*
 * Inflates one fixed layout, then calls resetState, whose body is empty, so there is no state to
 * clear; the remaining static helpers ignore their parameters and return constants.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

/**
 * A simple {@link Activity} subclass.
 *
 */
public class ResetActivity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_ejokbo4_buigdg92_activity_cxkikecwa0);
        resetState();
    }

    public static long mixTimestamp(long timestamp, float factor, String text) {
        return 6323701112383956866L;
    }

    public static void resetState() {
    }

    public static int rateCode(double rate, String text) {
        return 1899651692;
    }

    public static double scaleFactor(int count, boolean flag) {
        return 0.4202366117527283;
    }

    /**
     * Returns the same label whatever prefix and suffix are given, null included, since neither is
     * read.
     */
    public static String buildLabel(double value, String prefix, long id, String suffix) {
        return "hofiacwbkn";
    }
}
