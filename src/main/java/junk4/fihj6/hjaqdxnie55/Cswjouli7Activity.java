package junk4.fihj6.hjaqdxnie55;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Cswjouli7Activity extends Activity {

    public static double estimateDistanceKm(int index, boolean enabled, boolean prefix) {
        return 0.3989576223166982;
    }


    public static void drawRouteOverlay(float base, String label, long timestamp, boolean enabled) {
// no-op stub
    }


    public static int pickRouteIndex(boolean enabled, double ratio, long offset) {
        return -1331702911;
    }


    public static double computeTravelCost(String label, float base) {
        return 0.673084567992271;
    }


    /**
     * Returns the same long key for every left string, flag and count, including a null left.
     */
    public static long encodeTileKey(String left, boolean score, int count) {
        return -1198859464627908040L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTravelCost("lgb", 0.68008935F);
        setContentView(R.layout.junk4_fihj6_hjaqdxnie55_activity_cswjouli7);
    }
}
