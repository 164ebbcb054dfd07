/*
 * A screen that calls a static factor helper with a fixed name before setting its layout; each
 * static helper returns a constant and ignores its arguments, joinParts included.
 */
package junk2.kupe5.hyqrqj61;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Tlkgq2Activity extends Activity {
    public static long computeSeed(int multiplier, boolean unlock) {
        return -3445521434699720499L;
    }

    public static float computeFactor(String name) {
        return 0.8039913f;
    }

    public static String joinParts(String first, String key) {
        return "kei";
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        computeFactor("dhgqwggc");
        setContentView(R.layout.junk2_kupe5_hyqrqj61_activity_tlkgq2);
    }
}
