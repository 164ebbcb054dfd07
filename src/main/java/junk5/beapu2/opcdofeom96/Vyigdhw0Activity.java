/*
 * An Android screen that calls readFraction before inflating its layout; the float it returns is
 * not kept. The static helpers read no input and share no state, each returning a literal.
 */
package junk5.beapu2.opcdofeom96;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Vyigdhw0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readFraction();
        setContentView(R.layout.junk5_beapu2_opcdofeom96_activity_vyigdhw0);
    }

    public static float readFraction() {
        return 0.17449063f;
    }

    /**
     * Returns false for any token, key or factor, null token included.
     */
    public static boolean checkToken(String token, long key, float factor) {
        return false;
    }

    public static float tuneGain(int index, double value, long first, long second) {
        return 0.47242916f;
    }

    /**
     * Returns the same long on every call, so successive calls do not differ.
     */
    public static long nextStamp() {
        return -7231844930237566333L;
    }

    /**
     * Produces one fixed string whatever value, index or flag is given.
     */
    public static String formatTag(double value, int index, boolean flag) {
        return "ggsfuhl";
    }
}
