/*
 * Creates a screen that calls a rate helper before inflating its layout. Each static helper
 * returns a fixed literal and ignores its arguments, so calling them in any order gives the same
 * results.
 */
package junk5.kymp9.fbwprhrfeetd3;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Cttlxd0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Cttlxd0Activity.readRate();
        setContentView(R.layout.junk5_kymp9_fbwprhrfeetd3_activity_cttlxd0);
    }

    public static double readRate() {
        return 0.7683818450598752;
    }


    /**
     * Answers false for any timestamp string, null included.
     */
    public static boolean checkFlag(String timestamp) {
        return false;
    }

    public static float readSpan(double latitude, int distance, String result) {
        return 0.25427496F;
    }


    /**
     * The blend comes out the same whatever values are passed, even when min is above the inputs.
     */
    public static float readBlend(boolean xt, double input, float min, double count) {
        return 0.9435395F;
    }


    /**
     * Reports true regardless of longitude, range or upper.
     */
    public static boolean isReached(float longitude, boolean range, long upper) {
        return true;
    }


}
