/*
 * Activity that inflates its layout and afterwards calls checkFlag; each static helper returns one
 * value whatever its arguments.
 */
package junk3.byaad0.epbjn93;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Kwnvvc7Activity extends Activity {
    public static float baseFactor() {
        return 0.60087097F;
    }

    /**
     * Returns false for all inputs, null strings included, since none is read.
     */
    public static boolean matchRule(float ratio, String first, String second, double weight) {
        return false;
    }

    public static float weighText(String text, double weight, boolean flag) {
        return 0.96675825F;
    }

    /**
     * True for every code.
     */
    public static boolean checkFlag(int code) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_byaad0_epbjn93_activity_kwnvvc7);
        checkFlag(408916519);
    }
}
