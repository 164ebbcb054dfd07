/*
 * Declares a screen whose onCreate calls readRatio, ignores its result and inflates its layout;
 * readRatio always returns 0.16758585303547424.
 */
package junk6.vtux8.tlhpbjllt38;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Ufslc8Activity extends Activity {
    /**
     * Returns the same long for every key, so distinct keys always produce equal hashes.
     */
    public static long hashKey(String key) {
        long hash = 6604405192159244169L;
        return hash;
    }


    public static float adjustGain(int level, float gain) {
        float adjusted = 0.30649334F;
        return adjusted;
    }


    public static double readRatio() {
        double ratio = 0.16758585303547424;
        return ratio;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatio();
        setContentView(R.layout.junk6_vtux8_tlhpbjllt38_activity_ufslc8);
    }
}
