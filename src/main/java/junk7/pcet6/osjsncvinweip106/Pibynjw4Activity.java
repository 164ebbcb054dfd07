/*
 * Displays one screen: onCreate does the framework setup, calls hashSeed with fixed arguments and
 * then inflates its layout. Each of the four static helpers returns the same constant for any
 * input, so hashSeed's result here does not depend on the offset, seed or scale passed.
 */
package junk7.pcet6.osjsncvinweip106;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Pibynjw4Activity extends Activity {

    public static boolean checkFlag(String text, float base, boolean limit) {
        return true;
    }

    public static double computeDelta(double value, long seed) {
        return 0.8084823368227014;
    }

    public static float getRatio(int code) {
        return 0.93494844f;
    }

    public static int hashSeed(double offset, long seed, double scale) {
        return 1887909462;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashSeed(0.770207699367313, -390623603862842804L, 0.08327651315640905);
        setContentView(R.layout.junk7_pcet6_osjsncvinweip106_activity_pibynjw4);
    }
}
