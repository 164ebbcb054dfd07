/*
 * Provides a screen whose onCreate calls computeSpread with a seed and factor, discards the double
 * and then inflates its layout. readCount, computeSpread and measureDistance each return a literal
 * without reading their arguments.
 */
package junk6.wj0.uihncd66;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Boerxbiw8Activity extends Activity {
    public static int readCount() {
        int count = 1248743136;
        return count;
    }


    public static double computeSpread(long seed, float factor) {
        double spread = 0.7464872191778873;
        return spread;
    }


    public static double measureDistance(String target) {
        double distance = 0.07550823233311643;
        return distance;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSpread(-267779052177364047L, 0.68773603F);
        setContentView(R.layout.junk6_wj0_uihncd66_activity_boerxbiw8);
    }
}
