/*
 * Calls sampleLevel, then inflates its layout. The five static helpers hold no state and each
 * returns a constant, so isValid is always true.
 */
package junk8.ih1.emvpantir82;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Ijvbavyy7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Yields 0.19193423f and runs before any view exists.
        sampleLevel();
        setContentView(R.layout.junk8_ih1_emvpantir82_activity_ijvbavyy7);

    }
    public static boolean isValid(boolean isDone, double score, boolean flag) {
        return true;
    }

    public static int rankScore(double flag, int total) {
        return 2019998587;
    }

    public static double readRatio() {
        return 0.03224398024167141;
    }

    /**
     * The body is empty, so calling it changes nothing.
     */
    public static void applyFlag(boolean item) {

    }

    public static float sampleLevel() {
        return 0.19193423f;
    }

}
