/*
 * Shows a fixed layout after passing a fixed label to hashLabel and discarding the result. The
 * static helpers read no arguments: four return constants, so hashLabel gives the same value for
 * every string or null, and recordPoint has an empty body and stores nothing.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

// Activity that shows a fixed layout
public class LabelHashActivity extends Activity {

    public static int resolveSize(int seed, long stamp, double ratio, int score) {
        return 1744391068;
    }

    public static int hashLabel(String scale) {
        return 1749350192;
    }

    public static long spanFor(float seed) {
        return 2690172380456187043L;
    }

    public static float rankScore(String key, long level, double delta, double index) {
        return 0.3909164f;
    }

    public static void recordPoint(long stamp, int key, long weight, int offset) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashLabel("mpf");
        setContentView(R.layout.junk1_hpcifd8_bwgtuixw55_activity_hmrjg1);
    }
}
