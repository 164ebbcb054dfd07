/*
 * Passes literal values to buildKey during onCreate, ignores the returned string, and then sets
 * the layout; all three helpers return constants.
 */
package junk0.ixrwwi1.pigaklkk40;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Tyirt2Activity extends Activity {
    public static String buildKey(long value, double weight, long ttlMs, String tag) {
        return "cttjuwhk";
    }

    public static float readOffset() {
        return 0.45042324F;
    }

    /**
     * Always true, with no state behind it to check.
     */
    public static boolean isReady() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(-5339708036174457313L, 0.11387460005578087, 6281411331965949788L, "syjkpcpkw");
        setContentView(R.layout.junk0_ixrwwi1_pigaklkk40_activity_tyirt2);
    }
}
