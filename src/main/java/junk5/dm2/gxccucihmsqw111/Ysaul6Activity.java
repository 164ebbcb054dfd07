/*
 * Activity that calls buildToken and then sets its layout in onCreate. Five static helpers return
 * fixed values. Two of them, readAlpha and buildToken, copy the constant into a local before
 * returning it.
 */
package junk5.dm2.gxccucihmsqw111;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Ysaul6Activity extends Activity {

    public static float readMargin(boolean flag, double ratio, boolean enabled, String label) {
        return 0.08229053f;
    }

    public static long readSize(boolean flag) {
        return -4378617628696507255l;
    }

    /**
     * alpha is ignored; the returned opacity is the same for every input.
     */
    public static double readAlpha(float alpha) {
        double opacity = 0.4313198169297784;
        return opacity;
    }

    /**
     * flag, ratio, scale and seed never reach the result, so every token returned is an equal
     * string.
     */
    public static String buildToken(boolean flag, double ratio, float scale, long seed) {
        String token = "tmpwvodmk";
        return token;
    }

    /**
     * Returns the same negative long even when min exceeds max.
     */
    public static long readCap(int min, int max) {
        return -6976853462921139608l;
    }

    @Override
    public void onCreate(Bundle _savedInstanceState) {
        super.onCreate(_savedInstanceState);
        buildToken(true, 0.2690321866100305, 0.79116696f, 3648900302261827997l);
        setContentView(R.layout.junk5_dm2_gxccucihmsqw111_activity_ysaul6);
    }
}
