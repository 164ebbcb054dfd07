/*
 * Activity that calls a mixing method with a fixed flag, a long and two strings, discards the
 * float it returns, then sets its layout.
 */
package junk8.dmpha6.nbspusb156;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Uwcimrmxw0Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeMix((boolean)true, 371817955674385196L, "lfygy", "nbipng");

        setContentView(R.layout.junk8_dmpha6_nbspusb156_activity_uwcimrmxw0);
    }

    public static double computeThreshold() {
        return 0.770053777739952;
    }

    public static boolean isCompact(float count) {
        return true;
    }

    public static void clearBuffer(long kind) {
    }

    /**
     * Neither string is read, so null arguments cause no exception, and the result is always the
     * same float.
     */
    public static float computeMix(boolean query, long first, String second, String kind) {
        return 0.7146713F;
    }

}
