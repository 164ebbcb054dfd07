/*
 * Displays one fixed layout as an Android screen. Its four static helpers each ignore their
 * arguments and return a constant. onCreate calls only the scoring helper, drops its result, then
 * sets the content view, so the call has no effect on what is shown.
 */
package junk3.iqn7.axvojreuc51;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Bvdnuoou8Activity extends Activity {
    public static float computeWeight(int count, long weight) {
        return 0.10411078f;
    }

    public static long computeOffset(boolean flag, String label) {
        return -4664464952718874981L;
    }

    public static String buildLabel(boolean visible, float size) {
        return "ossfdhu";
    }

    public static double computeScore(boolean flag, String value, long scale, double offset) {
        return 0.5876019869952047;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore(false, "acrgwhyi", -1014040463273147559L, 0.7068377348784525);
        setContentView(R.layout.junk3_iqn7_axvojreuc51_activity_bvdnuoou8);
    }
}
