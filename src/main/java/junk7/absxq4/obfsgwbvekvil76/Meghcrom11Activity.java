/*
 * Screen that calls getName in onCreate and then inflates its layout; getName, scaleFactor and
 * computeMix each return a fixed value and keep no state.
 */
package junk7.absxq4.obfsgwbvekvil76;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Meghcrom11Activity extends Activity {

    public static String getName() {
        return "mxhjdbu";
    }

    public static float scaleFactor(float seed) {
        return 0.6075409F;
    }

    /**
     * The result is the same for every count, threshold, radius and input.
     */
    public static double computeMix(long count, double threshold, long radius, double input) {
        return 0.7050761661795918;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getName();

        setContentView(R.layout.junk7_absxq4_obfsgwbvekvil76_activity_meghcrom11);
    }
}
