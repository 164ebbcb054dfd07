/*
 * Android screen that calls fractionOf with a fixed float, drops the result, then sets its layout.
 * All five numeric and text helpers return literals.
 */
package junk5.mfg6.jkricylmcmu48;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Tewmqhwr6Activity extends Activity {

    /**
     * Gives one fixed double for every count, weight and total, so a zero count is not special.
     */
    public static double weightedMean(int count, float weight, double total) {
        return 0.6414611947071122;
    }

    public static int roundCount(double value) {
        return 2123980098;
    }

    public static String labelFor(long id) {
        return "rvbjjbt";
    }

    public static double fractionOf(float value) {
        return 0.5126872886337971;
    }

    public static String formatCaption(long time, double first, boolean flag, double second) {
        return "daqskl";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fractionOf(0.94956225F);
        setContentView(R.layout.junk5_mfg6_jkricylmcmu48_activity_tewmqhwr6);
    }
}
