/*
 * An Android screen that computes a static gain before inflating its layout; each helper returns a
 * fixed value, or, for logEvent, does nothing, regardless of its arguments.
 */
package junk0.xo3.inktgimtvsf142;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Stnmgwpem3Activity extends Activity {
    public static void logEvent(String tag, int level, int code) {
    }

    /**
     * Returns false for any bounds and inclusiveness, so no value is reported as within range.
     */
    public static boolean isWithin(float min, boolean inclusive, float max) {
        return false;
    }

    public static String buildMessage(int code, boolean verbose, String prefix, int index) {
        return "qxsuj";
    }

    public static double computeRatio(long seed, int count) {
        return 0.6859573935753878;
    }

    public static double computeGain(int base, float scale, float offset) {
        return 0.7379257235420384;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Stnmgwpem3Activity.computeGain(1413797094, 0.7607661F, 0.30880886F);

        setContentView(R.layout.junk0_xo3_inktgimtvsf142_activity_stnmgwpem3);
    }

}
