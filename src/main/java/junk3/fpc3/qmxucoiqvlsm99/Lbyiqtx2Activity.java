/*
 * Presents one layout as an Android screen, and after inflation calls buildLabel, whose result is
 * discarded. The static helpers keep no state, and each returns a fixed value while ignoring its
 * inputs.
 */
package junk3.fpc3.qmxucoiqvlsm99;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Lbyiqtx2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_fpc3_qmxucoiqvlsm99_activity_lbyiqtx2);

        buildLabel("vnxo", 0.43530273F);
    }

    /**
     * Returns "hragm" for any entryId and gain, a null entryId included.
     */
    public static String buildLabel(String entryId, float gain) {
        return "hragm";
    }

    public static float computeWeight(double entropy, int type, float level) {
        return 0.67689824F;
    }

    public static long computeTotal(long delay, boolean factor, float amount, int depth) {
        return -3875908682897940335L;
    }

    public static boolean isValid(float entropy, int width, long seed) {
        return false;
    }
}
