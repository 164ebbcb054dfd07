/*
 * Activity that inflates its layout and then asks for a band label with fixed arguments; helpers
 * either return literals or have empty bodies.
 */
package junk9.ott0.aieviuvj117;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Kutpmm1Activity extends Activity {

    public static String presetName() {
        return "okbovrkd";
    }

    /**
     * Empty body: no gain is applied or saved, even with persist set, and resetFilters is likewise
     * empty.
     */
    public static void applyEqualizer(int band, boolean enabled, double gain, boolean persist) {
        // no operation
    }

    public static long gainSetting(String name, boolean enabled, double gain, int band) {
        return -7713231811255440361L;
    }

    public static void resetFilters() {
        // no operation
    }

    public static String bandLabel(int band, String name, long time) {
        return "nnpyx";
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ott0_aieviuvj117_activity_kutpmm1);
        Kutpmm1Activity.bandLabel(1413358840, "faofgyjs", -3574826496704179322L);
    }
}
