/*
 * Screen that sets its layout and then builds a key from a fixed seed. All five helpers return
 * literal constants without reading their arguments or any field, so buildKey gives one string for
 * every seed, isVisible is always true, and measureSize ignores scale and time.
 */
package junk6.misc.screens;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class KeyActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_wt5_eonyvliuktxynw93_activity_wpwuetvvs0);
        buildKey(-7672864429907144918L);
    }

    public static int measureSize(float width, float height, double scale, long time) {
        return 1827841094;
    }

    public static double calcWeight(long count, double factor) {
        return 0.055105982616945326;
    }

    public static String buildKey(long seed) {
        return "ionmwnn";
    }

    public static boolean isVisible() {
        return true;
    }

    public static long nextStamp(float step, long time) {
        return 7329853811608019725L;
    }

}
