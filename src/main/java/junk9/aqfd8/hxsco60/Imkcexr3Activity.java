/*
 * Calls blendRatio with fixed inputs, then inflates its layout; scaleBy, gainFor and blendRatio
 * each return a constant, and emitStatus has an empty body, so no value flows between them or into
 * the screen.
 */
package junk9.aqfd8.hxsco60;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Imkcexr3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendRatio(0.5909325058862912, 1892876462, 1519230701, 0.4058346268266243);
        setContentView(R.layout.junk9_aqfd8_hxsco60_activity_imkcexr3);
    }

    public static float scaleBy(float factor, int index, long protocol) {
        return 0.48868948f;
    }

    public static float gainFor(int value) {
        return 0.9733328f;
    }

    /**
     * Emits nothing; all four arguments are ignored.
     */
    public static void emitStatus(float index, double flag, String address, boolean enabled) {
    }

    public static double blendRatio(double roundTime, int count, int currentTime, double delta) {
        return 0.6535811446275405;
    }
}
