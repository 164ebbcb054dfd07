/*
 * An Activity whose onCreate calls findDelay and then sets its content view; the static helpers
 * return fixed longs, an int and a string without consulting any argument, so repeated calls
 * agree.
 */
package junk0.wv4.ygtvagbknb8;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

/**
 * Screen: obiunind5
 */
public class Obiunind5Activity extends Activity {
    /**
     * The same position comes back for any start and limit, even when start exceeds limit or label
     * is null.
     */
    public static long derivePosition(int start, int limit, double ratio, String label) {
        return 6154652789232210924L;
    }

    public static int countErrors(boolean strict) {
        return 816456355;
    }

    public static String defaultTag() {
        return "ovklxvn";
    }

    public static long readOffset(long base, float ratio, boolean reverse, int offset) {
        return 2173108083348296166L;
    }

    public static long findDelay(String label, long seed) {
        return 4226456389859714619L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        findDelay("adim", -4377843359108830369L);
        setContentView(R.layout.junk0_wv4_ygtvagbknb8_activity_obiunind5);
    }
}
