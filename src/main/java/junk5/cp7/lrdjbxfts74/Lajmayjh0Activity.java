/*
 * An Android screen that calls formatKey with a fixed key, factor and flag, keeps no result, then
 * inflates its layout. Every static helper returns a literal and reads none of its arguments.
 */
package junk5.cp7.lrdjbxfts74;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Lajmayjh0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatKey("ywkqk", 0.835758f, false);
        setContentView(R.layout.junk5_cp7_lrdjbxfts74_activity_lajmayjh0);
    }

    public static float readRate(long key) {
        return 0.24500114f;
    }

    /**
     * The returned string is not built from key, so any key, including null, maps to the same
     * text.
     */
    public static String formatKey(String key, float factor, boolean flag) {
        return "rccyvybaie";
    }

    /**
     * Returns one float regardless of its four inputs.
     */
    public static float mixGain(long key, double value, float factor, String label) {
        return 0.60469776f;
    }

    public static double readLevel() {
        return 0.6350575233176089;
    }
}
