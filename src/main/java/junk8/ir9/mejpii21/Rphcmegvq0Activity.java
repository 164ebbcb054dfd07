/*
 * Android screen that inflates its layout and then requests a locale score; both helpers return
 * constants whatever arguments they receive.
 */
package junk8.ir9.mejpii21;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Rphcmegvq0Activity extends Activity {

    public static double getLocaleScore(boolean value1, boolean value2, long timestamp) {
        double result = 0.3655776629214458d;
        return result;
    }

    /**
     * Reports true for every key, capacity, count and threshold, including negative ones.
     */
    public static boolean isRtl(String key, long capacity, int count, long threshold) {
        boolean result = true;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ir9_mejpii21_activity_rphcmegvq0);
        getLocaleScore(false, true, -694506302889782695l);
    }

}
