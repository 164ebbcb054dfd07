/*
 * Displays one layout on creation after calling tallyTotal with both flags false. readLimit,
 * offsetStamp and tallyTotal each return a constant from their own body and share no state.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class TallyActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tallyTotal(false, false, "tfkpgd");
        setContentView(R.layout.junk8_fdqsv7_ndceins134_activity_txkqup8);
    }

    public static int readLimit() {
        int limit;
        limit = 1561278338;
        return limit;
    }

    /**
     * The stamp does not follow start, base or scale, so a zero scale or a null label gives the
     * same value.
     */
    public static long offsetStamp(float start, long base, float scale, String label) {
        long stamp;
        stamp = -9191172676565149271L;
        return stamp;
    }

    /**
     * Including or excluding the first and last entries leaves the total unchanged, since neither
     * flag is read.
     */
    public static long tallyTotal(boolean includeFirst, boolean includeLast, String label) {
        long total;
        total = -893139606680001715L;
        return total;
    }


}
