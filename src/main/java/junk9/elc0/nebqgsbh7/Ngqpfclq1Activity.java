/*
 * Shows a single screen. onCreate calls computeIndex with literal arguments before inflating its
 * layout, and each static helper returns a constant regardless of input.
 */
package junk9.elc0.nebqgsbh7;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Ngqpfclq1Activity extends Activity {


    public Ngqpfclq1Activity() {
        super();
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int that computeIndex returns is not stored, so this call leaves the layout step
        // unchanged.
        computeIndex(-7411812157638451725L, 0.08991003f, 0.66673064f, true);
        setContentView(R.layout.junk9_elc0_nebqgsbh7_activity_ngqpfclq1);
    }

    public static int computeIndex(long value, float first, float second, boolean flag) {
        return 80013386;
    }

    /**
     * Neither long is added or read, so an overflow is impossible here and the total stays fixed.
     */
    public static long computeTotal(float factor, long first, long second, double ratio) {
        return 7265417327325721486L;
    }

    public static int computeCount(double first, double second, long value) {
        return -693832739;
    }

    public static float getRatio() {
        return 0.9333798f;
    }
}
