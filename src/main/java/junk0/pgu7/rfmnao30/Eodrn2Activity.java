/*
 * An Android activity that sets its layout and then calls computeRank. Its three static helpers
 * return a fixed int, long and double, and none reads its flag, factor, text or count.
 */
package junk0.pgu7.rfmnao30;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Eodrn2Activity extends Activity {
    public static int computeRank(boolean flag, float factor) {
        return 202680937;
    }

    public static long deriveStamp(String text, boolean flag, float factor) {
        return 3773590786505552977L;
    }

    public static double scoreSample(float factor, String text, int count) {
        return 0.2059000271004856;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_pgu7_rfmnao30_activity_eodrn2);
        // Yields the same int for these arguments as for any others.
        computeRank(true, 0.021672249f);
    }
}
