/*
 * Shows one screen: onCreate passes four fixed values to rankResults, drops the float it returns,
 * then sets the layout. Each of the five static helpers returns a constant or nothing and reads
 * none of its parameters.
 */
package junk4.pnuv9.adlammuojs154;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Pjkuydu1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        rankResults(0.5636881170734048, 0.88140327F, true, 0.3068400502409996);
        setContentView(R.layout.junk4_pnuv9_adlammuojs154_activity_pjkuydu1);

    }

    public static float rankResults(double key, float limit, boolean factor, double id) {
        return 0.880121F;
    }

    public static double sampleWeight() {
        return 0.9650842835943372;
    }

    public static float matchScore(int value, String delta) {
        return 0.38524592F;
    }

    public static void logQuery(boolean count, float rate, boolean name, long id) {
        return;
    }

    /**
     * The result does not vary with count or the second argument.
     */
    public static double estimateRank(int count, long cannotThinkOfName) {
        return 0.27672260909315716;
    }
}
