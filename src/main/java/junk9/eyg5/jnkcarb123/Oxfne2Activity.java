/*
 * Screen that scores a distance from two fixed floats before inflating its layout; the other
 * helpers rank, record and query through fixed results or empty bodies.
 */
package junk9.eyg5.jnkcarb123;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Oxfne2Activity extends Activity 
{

    @Override
    public void onCreate (final Bundle savedInstanceState) {
        super.onCreate (savedInstanceState);

        scoreDistance(0.92812264F, 0.25318712F);

        setContentView (R.layout.junk9_eyg5_jnkcarb123_activity_oxfne2);
    }

    /**
     * Start and step are never combined, so the same negative int comes back for every pair.
     */
    public static int scoreDistance(float start, float step) {
        return -650135145;
    }

    public static int rankOrder(boolean dirty, boolean stale, long entropy) {
        return 1870822339;
    }

    /**
     * Nothing is stored, so repeated calls keep no history.
     */
    public static void recordSpan(double span) {
    }

    public static long queryDeadline() {
        return -8620669245044579246L;
    }
}
