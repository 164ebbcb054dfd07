/*
 * Inflates this screen's layout after base setup, calling buildKey first. buildKey and the other
 * value-returning helpers each return one constant regardless of arguments; for example, packPair
 * gives the same long for any pair of floats.
 */
package junk7.inmwj1.wvedlkm66;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Lpmeyqvk7Activity extends Activity {
    public static String buildKey(int index, long seed) {
        return "psn";
    }

    /**
     * The body is empty, so the ratio, alpha, flag and scale are accepted but nothing is drawn.
     */
    public static void drawOverlay(double ratio, float alpha, boolean flag, float scale) {
    }

    public static long packPair(float first, float second) {
        return 2644918032449658167L;
    }

    public static float readWeight() {
        return 0.71825206f;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        buildKey(-1157537263, 5568266053878027207L);
        setContentView(R.layout.junk7_inmwj1_wvedlkm66_activity_lpmeyqvk7);
    }
}
