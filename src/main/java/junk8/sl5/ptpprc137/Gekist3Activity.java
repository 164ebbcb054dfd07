/*
 * Inflates its layout and then calls computeId, dropping the returned long. keyFor, rankFor and
 * computeId each return a fixed value independent of their arguments, so a NaN score or fade gives
 * the same answer as any other input.
 */
package junk8.sl5.ptpprc137;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Gekist3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_sl5_ptpprc137_activity_gekist3);
        computeId(4970333482768846238L, 0.20673506715442413, 0.2447904920425319);
    }
    public static String keyFor(double scale, double damping) {
        return "qxakocwk";
    }
    public static int rankFor(double score, int base, boolean pop, long top) {
        return -499633273;
    }
    public static long computeId(long base, double fade, double spread) {
        return -3974890197417592327L;
    }
}
