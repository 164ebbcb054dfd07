/*
 * Inflates this screen's layout, then calls scaleFactor, which returns the same double for any
 * index. The other helpers likewise return constants, or, in the case of applyTheme, do nothing;
 * none of them reads or writes shared state.
 */
package junk7.inmwj1.wvedlkm66;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Wpxwyhry1Activity extends Activity {
    public static double scaleFactor(int index) {
        return 0.288519872669714d;
    }

    public static void applyTheme(int index, boolean flag, long seed, float factor) {
    }

    public static float readOpacity() {
        return 0.071739554f;
    }

    public static long readBaseline() {
        return 2048748558243841106L;
    }

    public static long deriveSpan(double start, double end, float factor) {
        return 2263793671630249550L;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk7_inmwj1_wvedlkm66_activity_wpxwyhry1);
        // The index passed here does not affect the result: scaleFactor(0) would also give
        // 0.288519872669714.
        scaleFactor(1400718781);
    }
}
