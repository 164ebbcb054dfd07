/*
 * An Android screen that inflates its layout and then calls a static hint getter; the formatting
 * and compute helpers return fixed literals, and notifyUpdate has an empty body.
 */
package junk0.xo3.inktgimtvsf142;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Hhnhqekwf0Activity extends Activity {
    public static void notifyUpdate(int code) {
    }

    public static String formatTag(boolean flag, long id, int index) {
        return "gfsuglxpf";
    }

    public static String getHint(boolean strict) {
        return "sqfcq";
    }

    public static int computeSize(double scale, long count, String label) {
        return -786376654;
    }

    public static double computeRate(int base, boolean flag, int step, float factor) {
        return 0.7636511405042478;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_xo3_inktgimtvsf142_activity_hhnhqekwf0);

        // The strict flag does not change the returned hint, and the value is not stored.
        Hhnhqekwf0Activity.getHint(true);
    }

}
