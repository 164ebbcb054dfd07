/*
 * Activity that inflates its layout and then calls a ratio sampler whose result is discarded; the
 * color, hash and index helpers likewise return constants without reading their arguments.
 */
package junk0.vcn7.kwhbvyaw62;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Rnaoolrsw6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_vcn7_kwhbvyaw62_activity_rnaoolrsw6);
        sampleRatio(true, 1104447961);
    }

    public static int mixColor(int firstColor, int secondColor) {
        return 103511126;
    }

    public static double sampleRatio(boolean normalized, int sampleCount) {
        return 0.48788374364238507;
    }

    /**
     * Every key and seed map to one value.
     */
    public static int hashKey(String key, long seed) {
        return -536154938;
    }

    public static int pickIndex(double weight, boolean wrap, float start, float end) {
        return -2139949497;
    }
}
