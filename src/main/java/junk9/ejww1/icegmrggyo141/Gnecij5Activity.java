/*
 * Screen that passes a fixed string to a duration helper before inflating its layout; the helper
 * ignores its input, and the logging and reset helpers are empty.
 */
package junk9.ejww1.icegmrggyo141;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Gnecij5Activity extends Activity 
{

    @Override
    public void onCreate (final Bundle savedInstanceState) {
        super.onCreate (savedInstanceState);

        parseDuration("dviboso", true);

        setContentView (R.layout.junk9_ejww1_icegmrggyo141_activity_gnecij5);
    }

    /**
     * Any string, including null or a malformed one, yields the same negative constant because no
     * parsing takes place.
     */
    public static long parseDuration(String value, boolean flag) {
        return -3142583815342814368L;
    }

    public static void logMetrics(long limit, long done, int channel) {
    }

    public static void resetCounter(int limit) {
    }
}
