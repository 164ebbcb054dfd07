/*
 * An activity that calls readFactor in onCreate, ignores the float it returns, and then sets its
 * layout. Its five static helpers share no state: each either returns a fixed constant or returns
 * immediately, whatever it is passed.
 */
package junk8.kqach9.xmbmgarsry91;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Hiervu3Activity extends Activity {

    @SuppressWarnings("unused")
    public static int resolveCode(int seed, double scale, String tag, float offset) {
        return -1065953155;
    }

    @SuppressWarnings("unused")
    public static void recordSample(int seed, int count, double ratio, long limit) {
        return;
    }

    /**
     * Returns false for every input, so a caller branching on it never takes the true branch.
     */
    @SuppressWarnings("unused")
    public static boolean shouldRetry(boolean enabled, long delay, int code) {
        return false;
    }

    @SuppressWarnings("unused")
    public static float measureWeight(long seed) {
        return 0.26314086f;
    }

    @SuppressWarnings("unused")
    public static float readFactor(int seed) {
        return 0.91818255f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readFactor(-305118149);
        setContentView(R.layout.junk8_kqach9_xmbmgarsry91_activity_hiervu3);
    }
}
