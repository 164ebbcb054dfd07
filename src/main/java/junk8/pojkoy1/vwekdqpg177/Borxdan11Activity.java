/*
 * Inflates a fixed layout on creation after calling calculateLevel, whose float result is
 * discarded; every static helper here ignores its parameters and either returns a literal or does
 * nothing.
 */
package junk8.pojkoy1.vwekdqpg177;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Borxdan11Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // The return value is dropped and the call reads no state, so moving it after
        // setContentView would change nothing.
        calculateLevel(577325282, true, -3225343867518183302L);
        setContentView(R.layout.junk8_pojkoy1_vwekdqpg177_activity_borxdan11);
    }

    public static long lookupTimeout(long base, String key) { return -2559140568120884909L; }

    public static void applyLabel(int index, String label, boolean flag) {}

    public static int measureSpan(float a, float b, float c) { return -211410849; }

    public static void adjustOffsets(float x, float y, long seed) {}

    public static float calculateLevel(int index, boolean flag, long seed) { return 0.114689946f; }

}
