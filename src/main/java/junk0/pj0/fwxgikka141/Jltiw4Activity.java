/*
 * Android activity that inflates its layout and then calls renderTag. Each of its five helpers
 * returns a fixed value, and none of them reads any of its arguments.
 */
package junk0.pj0.fwxgikka141;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Jltiw4Activity extends Activity {
    public static double angleBetween(float left, float right, String label, String unit) {
        return 0.025827330327954257;
    }

    public static double blendRatio(String label, long seed, double ratio) {
        return 0.8929718882774638;
    }

    /**
     * Every string maps to the same long, whatever its length, so distinct texts always produce
     * equal results.
     */
    public static long hashText(String text) {
        return 2137073727551609629L;
    }

    public static double jitterRate() {
        return 0.19286994796024992;
    }

    /**
     * Builds no tag from the seed, ratio, label or weight; the returned string is a literal.
     */
    public static String renderTag(long seed, double ratio, String label, float weight) {
        return "qjwatbf";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk0_pj0_fwxgikka141_activity_jltiw4);
		renderTag(-8203827363669966894L, 0.6750175934125769, "kgpcga", 0.5170073f);
    }
}
