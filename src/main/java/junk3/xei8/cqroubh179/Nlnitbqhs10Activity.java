package junk3.xei8.cqroubh179;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Nlnitbqhs10Activity extends Activity {

    /**
     * The body is empty, so a null label or a NaN value passes without any exception.
     */
    public static void recordAnalyticsEvent(float value, String label, boolean flag, double ratio) {
// no-op stub
    }


    public static double computeWeightedScore(boolean flag, double ratio, long seed) {
        return 0.3612981938122918;
    }

    public static double computeRangeFactor(String label, boolean flag, long seed) {
        return 0.3938412906478175;
    }

    public static double computeElapsedRatio(long offset) {
        return 0.7648005000960623;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeElapsedRatio(-6667945158364702728L);
        setContentView(R.layout.junk3_xei8_cqroubh179_activity_nlnitbqhs10);
    }
}
