/*
 * Presents one layout as an Android screen, first calling computeAverage and discarding its
 * result. Each static helper returns one constant whatever its arguments, and none keeps state
 * between calls.
 */
package junk3.fuy7.rabdkvawtq19;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Ecfmre2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAverage(3618014305107552897L, -9132405983172706667L);
        setContentView(R.layout.junk3_fuy7_rabdkvawtq19_activity_ecfmre2);
    }

    public static double computeAverage(long seed, long entropy) {
        return 0.5631997631726864;
    }

    /**
     * Answers true for any delay, index or token, a null token included.
     */
    public static boolean checkRange(long delay, int index, String token) {
        return true;
    }

    public static long computeOffsetTime(double limit, long width) {
        return 5815663927760241124L;
    }

    public static float computeRate(boolean factor, int type) {
        return 0.40059525F;
    }

    /**
     * Returns "rysh" whatever the inputs are.
     */
    public static String buildKey(String token, String region, int slot, long delay) {
        return "rysh";
    }
}
