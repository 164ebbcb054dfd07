/*
 * Activity whose onCreate only sets its layout. Its three static helpers return fixed values and
 * read none of their parameters, so their results never depend on input.
 */
package junk8.dmpha6.nbspusb156;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Imebisccg5Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_dmpha6_nbspusb156_activity_imebisccg5);
    }

    /**
     * Returns false for any threshold or seed.
     */
    public static boolean isEnabled(int threshold, long seed) {
        return false;
    }

    public static float measureHeight(String threshold, String seed, double score, int label) {
        return 0.07896769F;
    }

    public static float measureWidth(String label) {
        return 0.7079877F;
    }

}
