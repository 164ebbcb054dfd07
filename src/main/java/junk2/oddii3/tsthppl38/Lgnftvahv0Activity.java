/*
 * Calls isActive, which always returns false, before inflating the layout. The other helpers also
 * return constants.
 */
package junk2.oddii3.tsthppl38;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Lgnftvahv0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.junk2_oddii3_tsthppl38_activity_lgnftvahv0);
    }

    public static boolean isActive() {
        return false;
    }

    public static String getTitle(float factor, long value) {
        return "wkqqyldxp";
    }

    /**
     * Returns a fixed double. text is never read, so a null text is accepted.
     */
    public static double getAngle(String text, float factor) {
        return 0.14803915530649137;
    }

    public static float getSpeed(float value) {
        return 0.21277076f;
    }

}
