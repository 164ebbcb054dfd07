/*
 * Calls the empty emitPulse before inflating its layout, so creation does nothing beyond showing
 * the screen. normalizeValue and deriveSeed return constants independent of level, so the seed is
 * the same on every call.
 */
package junk7.xl6.tvocyoh9;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Vgwte4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        emitPulse(0.012993634f, -1367772195);
        setContentView(R.layout.junk7_xl6_tvocyoh9_activity_vgwte4);
    }

    public static void emitPulse(float size, int second) {
    }

    public static float normalizeValue(float level) {
        return 0.3801009f;
    }

    public static long deriveSeed(long level) {
        return 3943007846941334179L;
    }
}
