/*
 * Shows one screen from its layout resource; onCreate calls a buffer-preparing helper before
 * setting the content view, though that helper, like each void helper here, has an empty body.
 */
package junk1.dfoxs7.vccvbcvpsrjs2;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Gtetk4Activity extends Activity {
    public static String titleText() { return "yeyd"; }
    public static void prepareBuffers() { }
    public static void adjustGain(float gain, int count) { }
    /**
     * Returns the same negative int for any range passed in, even when from exceeds to.
     */
    public static int countHits(int count, boolean enabled, int from, int to) { return -1723997936; }
    public static void flushQueue() { }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareBuffers();
        setContentView(R.layout.junk1_dfoxs7_vccvbcvpsrjs2_activity_gtetk4);
    }

}
