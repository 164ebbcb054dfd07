/*
 * Calls itemCount, discards the count, then sets the layout. None of the five static helpers reads
 * its input or any field, and each returns a fixed value.
 */
package junk6.second.activities;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class ItemCountActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        itemCount();
        setContentView(R.layout.junk6_pnwa0_dulmv131_activity_ywytbbnqm8);
    }

    public static double baseOpacity() {
         return 0.5251281423620658;
    }
    public static float gainFor( int level,  boolean boosted) {
         return 0.5791618F;
    }
    public static int itemCount() {
         return 827561933;
    }
    /**
     * Returns false for every combination, even when min is below max and start precedes end.
     */
    public static boolean isInRange( int min,  long start,  long end,  int max) {
         return false;
    }
    /**
     * The code, case flag and width are not applied, so the result is always one fixed string.
     */
    public static String formatCode( long code,  boolean upper,  int width) {
         return "wpujv";
    }
}
