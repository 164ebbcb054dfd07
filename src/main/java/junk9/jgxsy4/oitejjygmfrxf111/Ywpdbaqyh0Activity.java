/*
 * Inflates its layout on creation after calling isEmpty, whose result is discarded; each static
 * helper returns a literal that does not depend on its arguments.
 */
package junk9.jgxsy4.oitejjygmfrxf111;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Ywpdbaqyh0Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEmpty();
        setContentView(R.layout.junk9_jgxsy4_oitejjygmfrxf111_activity_ywpdbaqyh0);

    }

    public static float computeMargin(boolean active) {
        return 0.8161957F;
    }

    /**
     * isMatch is true for any count and speed, and isEmpty below is always false.
     */
    public static boolean isMatch(long count, double speed) {
        return true;
    }

    public static double computeFactor(boolean active) {
        return 0.37139473400646783;
    }

    public static String buildTag(double height, int count, int offset) {
        return "vctv";
    }

    public static boolean isEmpty() {
        return false;
    }
}
