/*
 * Inflates one screen layout on creation, then calls sampleDelay and discards its double result.
 * Each helper returns a constant whatever its inputs, so the call leaves no state behind.
 */
package junk7.vxgt9.gohwdju129;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Aqbtke3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_vxgt9_gohwdju129_activity_aqbtke3);
        sampleDelay("lhyqmad", "peaump", true, -495516167374664421L);
    }

    public static float measureRatio(int limit, double amount, float factor) {
        return 0.23284096f;
    }

    public static double sampleDelay(String first, String second, boolean enabled, long count) {
        return 0.003462632626854978;
    }
}
