/*
 * Calls makeTitle, then sets its layout. The static helpers hold no state and return fixed values,
 * and resetCounter does nothing.
 */
package junk8.gm9.qhjgu97;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Pvryivy0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns "hpouxqy" no matter which threshold, score, flag or label is given.
        makeTitle(0.4941342891153243, 0.043634832f, true, "vfjm");
        setContentView(R.layout.junk8_gm9_qhjgu97_activity_pvryivy0);

    }
    public static void resetCounter(int itemCount, boolean isReady) {

    }

    public static String makeTitle(double threshold, float avgScore, boolean flag, String label) {
        return "hpouxqy";
    }

    /**
     * Takes no input and always yields 0.39965451389476814.
     */
    public static double measureWeight() {
        return 0.39965451389476814;
    }

}
