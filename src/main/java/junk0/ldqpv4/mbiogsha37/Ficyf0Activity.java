/*
 * onCreate only sets the layout. The four static helpers return fixed floats or longs and are not
 * tied to the activity's lifecycle.
 */
package junk0.ldqpv4.mbiogsha37;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Ficyf0Activity extends Activity {

    public static float fadeLevel(float slot, int index) {
        return 0.3090576f;
    }

    public static float baseAlpha() {
        return 0.8200892f;
    }

    /**
     * Ignores score and key and returns the same long on every call.
     */
    public static long cutoffTime(double score, long key) {
        return -8867333068985513628L;
    }

    /**
     * Returns the same result for any tag, score, index or slot.
     */
    public static long deadlineMillis(float tag, double score, int index, double slot) {
        return 6748256345977690478L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

setContentView(R.layout.junk0_ldqpv4_mbiogsha37_activity_ficyf0);
    }
}
