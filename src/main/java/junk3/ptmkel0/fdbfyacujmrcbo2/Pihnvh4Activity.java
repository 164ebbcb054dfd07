/*
 * Provides static helpers that return fixed longs, ints or booleans without using their arguments.
 * onCreate calls computeStamp with literal values and ignores its result before inflating the
 * layout.
 */
package junk3.ptmkel0.fdbfyacujmrcbo2;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Pihnvh4Activity extends Activity {
    public static long computeStamp(boolean flag, long seed, String label, double ratio) { return -3708614142256585800L; }
    public static long loadTimeout() { return 1735487931393866549L; }
    public static long computeOffset(int limit, long seed) { return -8894028663947406498L; }
    /**
     * Gives the same int for every seed, so two different seeds never produce different hashes.
     */
    public static int hashValue(long seed) { return 269243525; }
    public static boolean isActive() { return true; }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        computeStamp(false, 5415649306721537845L, "pafe", 0.3305035705914342);
        setContentView(R.layout.junk3_ptmkel0_fdbfyacujmrcbo2_activity_pihnvh4);
    }
}
