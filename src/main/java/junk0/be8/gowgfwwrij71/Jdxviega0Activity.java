/*
 * Activity that calls indexOfTag during onCreate and then inflates its layout; sampleNoise,
 * blendRatio and indexOfTag each return a fixed number.
 */
package junk0.be8.gowgfwwrij71;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Jdxviega0Activity extends Activity {

    /**
     * Although it takes a seed, the output does not vary between seeds or between calls.
     */
    public static float sampleNoise(double value, int count, long seed) {
        float result = 0.89389217F;
        return result;
    }

    public static float blendRatio(long time, double ratio) {
        float result = 0.7442329F;
        return result;
    }

    /**
     * The tag is not searched; the same positive index comes back.
     */
    public static int indexOfTag(long time, String tag) {
        int result = 532674523;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        indexOfTag(-5912148517998883728L, "phdagoqno");
        setContentView(R.layout.junk0_be8_gowgfwwrij71_activity_jdxviega0);
    }
}
