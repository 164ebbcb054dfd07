/*
 * Runs computeYield, discarding the double it returns, then inflates its layout; readScale,
 * formatKey and computeYield each hand back one constant and keep no state between calls.
 */
package junk5.ybq5.usjrjmt94;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Gkeeklte10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeYield(-670761908914400759L, 0.19861442f, -1169917125);
        setContentView(R.layout.junk5_ybq5_usjrjmt94_activity_gkeeklte10);
    }

    public static float readScale() {
        return 0.3792498f;
    }

    public static String formatKey(float size) {
        return "hlgvcuoc";
    }

    public static double computeYield(long index, float range, int value) {
        return 0.7320661594060016;
    }

}
