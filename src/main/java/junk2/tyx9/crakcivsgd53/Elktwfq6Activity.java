/*
 * Calls a static helper with fixed numbers before setting the screen's layout; the helpers return
 * constant values or do nothing, whatever they are passed.
 */
package junk2.tyx9.crakcivsgd53;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Elktwfq6Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);


        formatCode(-3312523691060360353L, 0.9205959904503683, 0.18697268F);

        setContentView(R.layout.junk2_tyx9_crakcivsgd53_activity_elktwfq6);


    }

    public static void nudgeLevel(double r, int c) {
    }
    public static double estimateRate(int c, double r) {
        return 0.9576737752768587;
    }
    public static String formatCode(long extra, double r, float scale) {
        return "mvkeekmc";
    }
    /**
     * Gives the same negative number for every input, so r does not affect the result.
     */
    public static long toMillis(double r) {
        return -5387800085143570569L;
    }
}
