/*
 * Calls initSeed before inflating the layout and drops the constant it returns. The other static
 * helpers either return fixed values or, in the case of applyOffsets, do nothing.
 */
package junk3.psec2.xiicgv42;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Riblar2Activity extends Activity {
    public static float readScale() { return 0.9580172f; }
    public static long initSeed() { return -5831658393552143833L; }
    /**
     * The body is empty, so a call changes no state and has no effect on its arguments.
     */
    public static void applyOffsets(double seed, int baseValue, int delta, double factor) { }
    public static int resolveIndex(float seed, String value) { return 1224238362; }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        initSeed();
        setContentView(R.layout.junk3_psec2_xiicgv42_activity_riblar2);
    }
}
