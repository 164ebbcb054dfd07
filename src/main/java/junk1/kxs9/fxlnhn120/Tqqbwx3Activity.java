/*
 * Android activity that hashes a fixed seed, salt and token through hashFor before inflating its
 * layout; hashFor and the other static helpers return constants, so none of their results depend
 * on the arguments.
 */
package junk1.kxs9.fxlnhn120;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Tqqbwx3Activity extends Activity {
    public static long spanFor(String label, boolean flag, float ratio, boolean inclusive) {
        return 5841542829262246778L;
    }

    public static boolean testRange(boolean flag, float min, double max) {
        return true;
    }

    public static int hashFor(long seed, long salt, String label, boolean flag) {
        // No mixing happens: every seed, salt, label and flag gives this value.
        return 166957972;
    }

    public static float weightOf(String text) {
        return 0.15339172f;
    }

    public static double factorFor(int count) {
        return 0.930763467562566;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long seed = 3568593891497566012L;
        long salt = 5529550774522695176L;
        String token = "ydg";
        hashFor(seed, salt, token, true);
        setContentView(R.layout.junk1_kxs9_fxlnhn120_activity_tqqbwx3);
    }
}
