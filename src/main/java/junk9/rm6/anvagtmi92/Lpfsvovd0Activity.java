/*
 * An Android screen that calls resetSession before inflating its layout. resetSession has an empty
 * body, and the other static helpers return constants that do not depend on their arguments, so no
 * state is carried between calls.
 */
package junk9.rm6.anvagtmi92;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Lpfsvovd0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetSession();
        setContentView(R.layout.junk9_rm6_anvagtmi92_activity_lpfsvovd0);
    }

    public static int getRetryLimit() {
        return 818428790;
    }

    public static int getTokenCount(float baseVolume, long gameIndex, int tier, String version) {
        return 535566210;
    }

    public static void resetSession() {
    }

    public static String getUserLabel(double luck) {
        // Returns the same string for any luck value, NaN included.
        return "efmslicgkw";
    }

    public static float getScore(long gameIndex, int tier, boolean isComplete) {
        return 0.5320739F;
    }
}
