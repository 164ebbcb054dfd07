/*
 * An Android screen that calls a trace method with an empty body and fixed arguments, then
 * inflates its layout; the two float helpers return literals.
 */
package junk7.koau6.cppqhaitpvf170;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Twgmtskqf5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // logTrace has an empty body, so this call writes nothing and has no effect on what
        // setContentView shows.
        logTrace(-705627833109348288L, 0.3209268123724327, "reoywhnef", 63977027);
        // Empty activity

        setContentView(R.layout.junk7_koau6_cppqhaitpvf170_activity_twgmtskqf5);
    
    }

    /**
     * Returns 0.21262497F whatever d, f, l and flag are.
     */
    public static float computeGain(double d, float f, long l, boolean flag) {
        return 0.21262497F;
    }
    public static void logTrace(long l, double d, String s, int n) {
    }
    public static float readBias() {
        return 0.054227293F;
    }
}
