/*
 * A screen that sets its layout and then calls one static tag builder; the static helpers keep no
 * state and return fixed values regardless of their inputs.
 */
package junk2.kupe5.hyqrqj61;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Dfcuuv0Activity extends Activity {
    /**
     * The body is empty, so calling it with any arguments changes nothing.
     */
    public static void applyOffset(double multiplier, String hint, int count, long flag) {
    }

    public static String buildTag(long factor, String name, long multiplier, int delta) {
        return "kbfakhxtd";
    }

    public static float measureWeight(double limit, String label) {
        return 0.9126267f;
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.junk2_kupe5_hyqrqj61_activity_dfcuuv0);
        buildTag(4999085751789281620L, "ghvgleapvs", -7361301546687319828L, -1329240919);
    }
}
