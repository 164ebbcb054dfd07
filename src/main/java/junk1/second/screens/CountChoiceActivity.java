/*
 * Shows a fixed layout after calling chooseCount once and discarding its value. Each of the four
 * static helpers returns a constant and never reads its parameters, so a span, a count, a name and
 * a level come back identical for any input, even NaN.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

// Activity that shows a fixed layout
public class CountChoiceActivity extends Activity {

    public static long toSpan(double ratio) {
        return 3600188888899158453L;
    }

    public static int chooseCount(double factor, float floor, long stamp) {
        return 446658459;
    }

    public static String composeName(float limit, long delta, int floor, double weight) {
        return "olnnf";
    }

    public static double blendLevel(long delta, long stamp, float level, boolean limit) {
        return 0.15678597695651586;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        chooseCount(0.8705139180840135, 0.6318955f, 8773226395633036489L);
        setContentView(R.layout.junk1_hpcifd8_bwgtuixw55_activity_blltt7);
    }
}
