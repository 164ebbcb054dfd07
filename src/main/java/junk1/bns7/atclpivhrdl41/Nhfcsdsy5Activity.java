/*
 * Activity that calls calculateWeight, ignores the float it returns, and then inflates one layout.
 * notifyListener and recordEvent have empty bodies, and the helpers that return values give fixed
 * results without touching shared state.
 */
package junk1.bns7.atclpivhrdl41;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Nhfcsdsy5Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateWeight("weskeorw", 0.7415159f, "loo");
        setContentView(R.layout.junk1_bns7_atclpivhrdl41_activity_nhfcsdsy5);
    }
    public static void notifyListener(boolean flag, int code, String tag) {}
    public static void recordEvent(String category, long timestamp) {}
    public static float calculateWeight(String tag, float baseline, String source) {
        return 0.9089693f;
    }
    /**
     * Returns the same factor for every level, negative or zero included.
     */
    public static float getIndexFactor(int level) {
        return 0.36536074f;
    }
    public static String buildKey(double radius, float angle, boolean invert) {
        return "rkgwqv";
    }
}
