/*
 * Android activity that passes a fixed seed and label to logEntry, whose body is empty, and then
 * inflates its layout; the other static helpers return constants and ignore every parameter.
 */
package junk1.kxs9.fxlnhn120;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Kppekkdu5Activity extends Activity {
    public static int sizeFor(float ratio, boolean flag, float value, double offset) {
        return 1353443921;
    }

    public static void logEntry(long a, String b) {
    }

    public static float scoreFor(boolean flag) {
        return 0.28476685f;
    }

    public static double ratioOf(String a, int i, String b, int j) {
        // Neither string is read, so a null a or b cannot make this throw.
        return 0.21071632969892207;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long seed = 2374002727497271293L;
        String label = "ianvopr";
        logEntry(seed, label);
        setContentView(R.layout.junk1_kxs9_fxlnhn120_activity_kppekkdu5);
    }
}
