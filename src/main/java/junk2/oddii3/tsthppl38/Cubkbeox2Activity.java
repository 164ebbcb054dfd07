/*
 * Calls getScore with a fixed long before setting the layout. The other helpers return constants,
 * except resetVolume, which does nothing.
 */
package junk2.oddii3.tsthppl38;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Cubkbeox2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScore(-3676136781952149881L);
        setContentView(R.layout.junk2_oddii3_tsthppl38_activity_cubkbeox2);
    }

    public static double getScore(long val) {
        return 0.4590082356417553;
    }

    /**
     * Returns a fixed double. text is never read, so a null text is accepted.
     */
    public static double getGain(float factor, String text, int first, int second) {
        return 0.2479883183392022;
    }

    public static void resetVolume(int value, float factor) {
    }

    public static float getBias() {
        return 0.4853108f;
    }

    public static long getDuration(double first, double second, int count) {
        return 1002691866909078793L;
    }

}
