/*
 * Shows one screen by inflating its layout in onCreate after calling buildHeader. Each static
 * helper returns a fixed value regardless of its input, and the class holds no state.
 */
package junk6.cq2.puxxc29;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Dyujc0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The built header is discarded.
        buildHeader(3115193520208463778L, 0.2566918F);
        setContentView(R.layout.junk6_cq2_puxxc29_activity_dyujc0);
    }

    public static String buildHeader(long offset, float threshold) {
        return "xkwlen";
    }

    public static int getOffset() {
        return -302152634;
    }

    public static double computeDelta(boolean flag, String key, float offset) {
        return 0.9977731258903981;
    }
}
