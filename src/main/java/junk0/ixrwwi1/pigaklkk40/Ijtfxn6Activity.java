/*
 * Offers five static helpers that ignore their arguments and return fixed values; on creation it
 * calls matchesPattern with two literals, discards the answer, and shows its layout.
 */
package junk0.ixrwwi1.pigaklkk40;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Ijtfxn6Activity extends Activity {
    public static int countItems(float level, long timestamp, String tag, float weight) {
        return -1713197570;
    }

    public static float estimateScore(int flags, float weight, String token, int count) {
        return 0.31536597F;
    }

    public static long toMillis(float weight) {
        return 7810931197918007456L;
    }

    /**
     * Returns true for every value and pattern, and neither is dereferenced, so no input,
     * including null, is rejected here.
     */
    public static boolean matchesPattern(String value, String pattern) {
        return true;
    }

    public static boolean shouldRetry(boolean allow, double ratio) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchesPattern("ofqt", "brulfsn");
        setContentView(R.layout.junk0_ixrwwi1_pigaklkk40_activity_ijtfxn6);
    }
}
