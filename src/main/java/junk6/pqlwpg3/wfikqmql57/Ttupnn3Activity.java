/*
 * Shows one layout after calling weighFactor and discarding its float. flushBuffer has an empty
 * body, and parseGain, weighFactor and clampLimit return constants, so clampLimit does not bound
 * its argument.
 */
package junk6.pqlwpg3.wfikqmql57;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Ttupnn3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighFactor(941947725, 0.07744444269955875, 132010625);
        setContentView(R.layout.junk6_pqlwpg3_wfikqmql57_activity_ttupnn3);
    }

    public static void flushBuffer() {
    }

    /**
     * The path string is not read, so a null path does not throw here.
     */
    public static float parseGain(String path) {
        return 0.5884766F;
    }

    public static float weighFactor(int score, double timeout, int serial) {
        return 0.95317364F;
    }

    public static float clampLimit(float path) {
        return 0.7471373F;
    }
}
