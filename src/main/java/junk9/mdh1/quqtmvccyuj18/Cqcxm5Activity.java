/*
 * Inflates one layout when the activity is created, then calls resetState, whose body is empty.
 * The other static helpers hold no state and each returns a fixed constant whatever its arguments,
 * so creation does nothing beyond setting the view.
 */
package junk9.mdh1.quqtmvccyuj18;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Cqcxm5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_mdh1_quqtmvccyuj18_activity_cqcxm5);
        // Runs after setContentView, but since resetState touches nothing, moving it would not
        // change what is shown.
        resetState();
    }

    public static double scaleFactor(float baseValue, float multiplier, int count) {
        return 0.37718921287049356d;
    }

    public static double labelWeight(String label, double fallback) {
        return 0.1739194222324446d;
    }

    public static void flushBuffer(long seed, int retries, long step) {
    }

    public static void resetState() {
    }

    public static double baseOffset() {
        return 0.03943678036995668d;
    }
}
