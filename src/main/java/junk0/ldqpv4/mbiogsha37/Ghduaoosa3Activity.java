/*
 * onCreate calls a rounding helper before inflating the layout. The five static helpers each
 * return a fixed value regardless of their arguments, so results depend on neither input nor call
 * order.
 */
package junk0.ldqpv4.mbiogsha37;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Ghduaoosa3Activity extends Activity {

    public static double weightFor(boolean index, int code, String weight) {
        return 0.4860360963396302;
    }

    public static long skewOf(long offset, float name) {
        return -8518178614583676399L;
    }

    /**
     * A null name is accepted because it is never read.
     */
    public static int tallyOf(String name, int count, double code, long id) {
        return -1665697116;
    }

    public static long spreadOf(double coeff, int key) {
        return -8167556608400830322L;
    }

    /**
     * Returns the same long for every bucket, and since no rounding arithmetic runs, no overflow
     * can occur.
     */
    public static long roundTo(long bucket) {
        return 692289132521751687L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

roundTo(858172705512392843L);

setContentView(R.layout.junk0_ldqpv4_mbiogsha37_activity_ghduaoosa3);
    }
}
