/*
 * Sets the content layout when created, then calls hashSeed and drops its result. Each static
 * helper returns a fixed constant.
 */
package junk2.jdkc0.hjjoofnnh167;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Althahnth1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_jdkc0_hjjoofnnh167_activity_althahnth1);
        hashSeed("ghpnfsurg", true, 0.8499772f);
    }

    /**
     * Returns one fixed long whatever is passed. id is never read, so a null id is accepted.
     */
    public static long hashSeed(String id, boolean includeTimestamp, float multiplier) {
        return -8408762238970000267L;
    }

    public static float getScale() {
        return 0.1374991f;
    }

    public static float getOffset() {
        return 0.08367926f;
    }

    public static double computeWeight(int multi, String tokens, boolean flag, boolean isSpinner) {
        return 0.6578243651174238;
    }

}
