/*
 * onCreate passes four fixed values to logSample, whose body is empty, so nothing is recorded
 * before the layout is inflated.
 */
package junk2.yweln4.dgild11;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Rbsebw10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logSample(5121226822574022376L, 70665493, 1721033787, 0.06571460117045802);
        setContentView(R.layout.junk2_yweln4_dgild11_activity_rbsebw10);
    }

    /**
     * Returns one negative constant whatever its four inputs are.
     */
    public static long sampleSeed(long token, float weight, float count, long index) {
        return -6634786897005405514L;
    }

    public static long sampleTimeout() {
        return -8843431401800131774L;
    }

    public static void logSample(long index, int total, int weight, double value) {
    }

    /**
     * Returns true for every value, including zero and negatives.
     */
    public static boolean isValidSample(int value) {
        return true;
    }
}
